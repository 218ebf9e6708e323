// Stand-in for androidx.compose.material3.ChipKt (R8 name y0.k1_2): c = FilterChip.
package y0;

import kotlin.jvm.functions.Function0;

public final class k1_2 {
    private k1_2() {}

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors); R8 dropped elevation, border and interactionSource, whose default bits the mask keeps. */
    @SuppressWarnings("unchecked")
    public static void c(boolean selected, bb.a_2 onClick, j1.d_2 label, androidx.compose.ui.Modifier modifier, boolean enabled,
                         j1.d_2 leadingIcon, j1.d_2 trailingIcon, Object shape, Object colors, app.classifier.t_2 composer,
                         int changed, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        androidx.compose.material3.ChipKt.FilterChip(selected, (Function0) onClick, label.content(),
                modifier == null ? null : n1.r_2.unbox(modifier), enabled, leadingIcon == null ? null : leadingIcon.content(),
                trailingIcon == null ? null : trailingIcon.content(), (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.SelectableChipColors) colors, null, null, null, c.real, 0, 0, defaults);
        c.sync();
    }
}
