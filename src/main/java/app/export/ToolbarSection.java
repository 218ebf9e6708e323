/*
 * Adapts seven click callbacks to a composable slot: i(...) passes them to
 * PageScreensKt.EditToolbar with the composer and the value b1.b_2.z returns for 196609.
 */
package app.export;

public final class ToolbarSection implements bb.e_2 {
    public final bb.a_2 onEdit;
    public final bb.a_2 onNavigate;
    public final bb.a_2 onSearch;
    public final bb.a_2 onSelect;
    public final bb.a_2 onDelete;
    public final bb.a_2 onSort;
    public final bb.a_2 onShare;

    public ToolbarSection(final bb.a_2 onNavigate, final bb.a_2 onSearch, final bb.a_2 onSelect, final bb.a_2 onDelete, final bb.a_2 onShare, final bb.a_2 onEdit, final bb.a_2 onSort, final int n) {
        this.onNavigate = onNavigate;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.onSort = onSort;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        ((Integer)o2).intValue();
        final b1.t_2 composer = (b1.t_2)o;
        // Unlike the other slots here, there is no flag test, so EditToolbar is called on every
        // invocation.
        PageScreensKt.EditToolbar(this.onNavigate, this.onSearch, this.onSelect, this.onDelete, this.onShare, this.onEdit, this.onSort, composer, b1.b_2.z(196609));
        return oa.l_2.a;
    }
}
