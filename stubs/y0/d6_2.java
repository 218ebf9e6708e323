// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (R8 name y0.d6_2): b = OutlinedTextField(value: String, onValueChange, modifier, ..., label, ..., singleLine, ...); the values the app leaves at their defaults are not handed on.
package y0;

public final class d6_2 {
    private d6_2() {}

    public static void b(String value, bb.c_2 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle, j1.d_2 label,
                         Object placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                         int minLines, Object shape, Object colors, app.classifier.t_2 composer, int changed, int changed1, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        bridge.SettingsKt.outlinedTextField(value, onValueChange, modifier == null ? null : n1.r_2.unbox(modifier),
                label == null ? null : label.content(), singleLine, c.real, 0);
        c.sync();
    }
}
