/*
 * Composable content lambda that shows either a filter chip or a page thumbnail, chosen by kind.
 * For kind 0 the stored value must be a PageEntity.FilterType and is passed to
 * PageScreensKt.FilterChip; any other kind casts it to PageEntity and calls PageThumbnail. Both
 * paths pass the same highlighted flag, onChange callback and composer.
 */
package app.export;

import com.weldavik.app.data.db.entity.PageEntity;

public final class FilterOrPageSelectLambda implements bb.e_2 {
    public final int kind;
    public final Object value;
    public final boolean highlighted;
    public final bb.a_2 onChange;

    public FilterOrPageSelectLambda(Object value, boolean highlighted, bb.a_2 onChange, int i, int kind) {
        this.kind = kind;
        this.value = value;
        this.highlighted = highlighted;
        this.onChange = onChange;
    }

    @Override
    public Object i(Object composerObj, Object flags) {
        // The cast in each branch must match the kind given to the constructor, or a
        // ClassCastException is thrown at composition time.
        switch (kind) {
            case 0 -> {
                PageEntity.FilterType filterType = (PageEntity.FilterType) value;
                b1.t_2 composer = (b1.t_2) composerObj;
                int changed = b1.b_2.z(1);
                PageScreensKt.FilterChip(filterType, highlighted, onChange, composer, changed);
                return oa.l_2.a;
            }
            default -> {
                PageEntity page = (PageEntity) value;
                b1.t_2 composer = (b1.t_2) composerObj;
                int changed = b1.b_2.z(1);
                PageScreensKt.PageThumbnail(page, highlighted, onChange, composer, changed);
                return oa.l_2.a;
            }
        }
    }
}
