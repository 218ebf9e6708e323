// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under a readable name: outlinedTextField = OutlinedTextField(String, ...) (as y0.d6_2.b).
package app.components;

public final class TextFields {
    private TextFields() {}

    /**
     * Unlike material3's OutlinedTextField, lacks readOnly, icons, prefix, suffix, supportingText,
     * isError and interactionSource.
     */
    public static void outlinedTextField(String value, bb.c_2 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
                                         app.textstyle.TextAppearance textStyle, j1.d_2 label, j1.d_2 placeholder, b3.v_2 visualTransformation,
                                         i0.p0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                         Object shape, y0.v7 colors, app.classifier.Composer composer, int changed, int changed1, int defaults) {
        y0.d6_2.b(value, onValueChange, modifier, enabled, textStyle == null ? null : new w2.m0_2(textStyle.real), label, placeholder,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                (app.classifier.t_2) composer, changed, changed1, defaults);
    }
}
