// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (R8 name y0.d6_2): b = OutlinedTextField(value: String, ...); R8 dropped the 8 parameters no call gives (readOnly, leading/trailing icon, prefix, suffix, supportingText, isError, interactionSource) and the third $changed word; the $default mask keeps the real 23 slots.
package y0;

public final class d6_2 {
    private d6_2() {}

    /** Real slots of the 15 kept values: value, onValueChange, modifier, enabled, textStyle, label, placeholder, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String value, bb.c_2 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, w2.m0_2 textStyle, j1.d_2 label,
                         j1.d_2 placeholder, b3.v_2 visualTransformation, i0.p0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                         int minLines, Object shape, v7 colors, app.classifier.t_2 composer, int changed, int changed1, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, (kotlin.jvm.functions.Function1) onValueChange, modifier == null ? null : n1.r_2.unbox(modifier), enabled, false,
                textStyle == null ? null : textStyle.real, label == null ? null : label.content(), placeholder == null ? null : placeholder.content(),
                null, null, null, null, null, false, visualTransformation == null ? null : visualTransformation.real,
                keyboardOptions == null ? null : keyboardOptions.real, (androidx.compose.foundation.text.KeyboardActions) keyboardActions,
                singleLine, maxLines, minLines, null, (androidx.compose.ui.graphics.Shape) shape, colors == null ? null : colors.real,
                c.real, changed, changed1, 0, defaults);
        c.sync();
    }
}
