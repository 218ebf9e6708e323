// Stand-in for androidx.compose.material3.TextKt under a readable name: text = Text(String, ...) with the 13 values R8 kept (as y0.j8_2.b).
package app.components;

public final class TextViews {
    private TextViews() {}

    /**
     * Unlike material3's Text, lacks fontStyle, fontFamily, textAlign and onTextLayout.
     */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            app.textstyle.TextAppearance style, app.classifier.Composer composer, int changed, int changed1, int defaults) {
        y0.j8_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines,
                style == null ? null : new w2.m0_2(style.real), (app.classifier.t_2) composer, changed, changed1, defaults);
    }
}
