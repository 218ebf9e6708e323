// Stand-in for androidx.compose.material3.TextKt under a readable name: TextField = Text(String, ...) with the 13 values R8 kept, as y0.j8_2.b.
package material;

public final class TextFieldFactory {
    private TextFieldFactory() {}

    public static void TextField(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, app.core.Palette fontWeight,
                                 long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
                                 int minLines, w2.m0_2 style, app.classifier.Composer composer, int changed, int changed1, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        // The changed and changed1 flags are ignored here, while Compose's own Text reads them to
        // skip unchanged arguments.
        bridge.MaterialKt.text(text, modifier == null ? null : n1.r_2.unbox(modifier), color, fontSize, fontWeight == null ? null : fontWeight.real,
                letterSpacing, (androidx.compose.ui.text.style.TextDecoration) textDecoration, lineHeight, overflow, softWrap, maxLines, minLines,
                style == null ? null : style.real, defaults, c.real, 0, 0);
        c.sync();
    }
}
