/*
 * Supplies fixed composable content objects for the document editor, each a j1.d_2 built from a
 * key, false and a content lambda. Nine of them wrap an EditorSingletons whose index chooses what
 * i composes, and two reuse PageActionContent constants. An instance holds only its index, so one
 * instance per index serves every composition.
 */
package app.export;

import androidx.compose.material.icons.Icons;

import y0.j8_2;
import y0.n4_2;

/**
 * The document editor's fixed content lambdas: the seven tool-row icons, the three dialog titles
 * and the page placeholder. The rename and split titles are PageActionContent's labels.
 */
public final class EditorSingletons implements bb.e_2 {

    /**
     * Indexes 0 to 6 are the seven tool icons in switch order: rotate left, rotate right, move
     * earlier, move later, re-scan, annotate and delete.
     */
    public static final j1.d_2 TOOL_ICON_1 = new j1.d_2(-1862245173, false, new EditorSingletons(0));
    public static final j1.d_2 TOOL_ICON_2 = new j1.d_2(-1763609015, false, new EditorSingletons(1));
    public static final j1.d_2 TOOL_ICON_3 = new j1.d_2(-1664972857, false, new EditorSingletons(2));
    public static final j1.d_2 TOOL_ICON_4 = new j1.d_2(-1566336699, false, new EditorSingletons(3));
    public static final j1.d_2 TOOL_ICON_5 = new j1.d_2(-1467700541, false, new EditorSingletons(4));
    public static final j1.d_2 TOOL_ICON_6 = new j1.d_2(-1369064383, false, new EditorSingletons(5));
    public static final j1.d_2 TOOL_ICON_7 = new j1.d_2(-1270428225, false, new EditorSingletons(6));
    /**
     * Index 7 is the add dialog's header, and it composes the text Export PDF rather than an icon.
     */
    public static final j1.d_2 ADD_DIALOG_HEADER = new j1.d_2(1733213826, false, new EditorSingletons(7));
    public static final j1.d_2 TITLE_DIALOG_HEADER = new j1.d_2(-473505853, false, PageActionContent.RENAME);
    public static final j1.d_2 RANGE_DIALOG_HEADER = new j1.d_2(1557297610, false, PageActionContent.SPLIT_PAGES);
    /**
     * Index 8 has no case in the switch, so it reaches the default branch and composes nothing.
     */
    public static final j1.d_2 PLACEHOLDER_CONTENT = new j1.d_2(-1213618112, false, new EditorSingletons(8));

    /**
     * Selects the switch branch in i; any value outside 0 to 7 acts as the placeholder.
     */
    public final int index;

    public EditorSingletons(int i) {
        this.index = i;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        b1.t_2 composer = (b1.t_2) p0;
        // When the low two bits of p1 are 2 and composer.z() is true, composer.Q() runs and the
        // method returns before the switch, so no branch runs on that pass.
        if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return oa.l_2.a;
        }
        // Only cases 0 to 6 use the Filled icon set. Each of them passes its icon with a
        // description string and the same trailing arguments, 48 and 12.
        Icons.Filled filled = Icons.Filled.INSTANCE;
        switch (this.index) {
            case 0:
                n4_2.b(new z1.f_2(androidx.compose.material.icons.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(filled)), "Rotate left", null, 0L, composer, 48, 12);
                break;
            case 1:
                n4_2.b(new z1.f_2(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(filled)), "Rotate right", null, 0L, composer, 48, 12);
                break;
            case 2:
                n4_2.b(new z1.f_2(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(filled)), "Move page earlier", null, 0L, composer, 48, 12);
                break;
            case 3:
                n4_2.b(new z1.f_2(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(filled)), "Move page later", null, 0L, composer, 48, 12);
                break;
            case 4:
                n4_2.b(new z1.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(filled)), "Re-scan page", null, 0L, composer, 48, 12);
                break;
            case 5:
                n4_2.b(new z1.f_2(androidx.compose.material.icons.filled.EditKt.getEdit(filled)), "Annotate", null, 0L, composer, 48, 12);
                break;
            case 6:
                n4_2.b(new z1.f_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(filled)), "Delete page", null, 0L, composer, 48, 12);
                break;
            case 7:
                // The one text case. The label is the first argument of j8_2.b, followed by the
                // same fixed trailing arguments that IconGlyph's labels use.
                j8_2.b("Export PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            default:
                // The placeholder is the bare surface; it has no content of its own.
                break;
        }
        // The same value is returned whichever branch ran, including the default.
        return oa.l_2.a;
    }
}
