// Stand-in for androidx.compose.material3.TextKt (R8 name y0.j8_2): b = Text(String, ...) with the 13 values R8 kept (fontStyle, fontFamily, textAlign, onTextLayout dropped).
package y0;

public final class j8_2 {
    private j8_2() {}

    /** The $default mask keeps Text's own bit positions; changed bits describe the original layout, so 0 is passed. */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         w2.m0_2 style, app.classifier.t_2 composer, int changed, int changed1, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        bridge.MaterialKt.text(text, modifier == null ? null : n1.r_2.unbox(modifier), color, fontSize,
                fontWeight == null ? null : a3.l_2.unbox(fontWeight), letterSpacing,
                textDecoration instanceof androidx.compose.ui.text.style.TextDecoration ? (androidx.compose.ui.text.style.TextDecoration) textDecoration : null, lineHeight, overflow, softWrap, maxLines, minLines,
                style == null ? null : style.real, defaults, c.real, 0, 0);
        c.sync();
    }
}
