// Stand-in for androidx.compose.material3.TextFieldKt (R8 name y0.f8_2): a = TextField(value: String, onValueChange, modifier, enabled, label, placeholder, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors); its one call gives value, onValueChange, modifier, placeholder, singleLine and colors, so R8 folded the $default mask and the other $changed words into it.
package y0;

public final class f8_2 {
    private f8_2() {}

    /** The given parameters (real slots 0, 1, 2, 7 placeholder, 17 singleLine, 22 colors) left out of the $default mask. */
    private static final int DEFAULTS = 0x7FFFFF & ~(1 | 2 | 4 | 1 << 7 | 1 << 17 | 1 << 22);

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, bb.c_2 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, j1.d_2 label,
                         j1.d_2 placeholder, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object shape, v7 colors, b1.t_2 composer, int changed) {
        androidx.compose.material3.TextFieldKt.TextField(value, (kotlin.jvm.functions.Function1) onValueChange, n1.r_2.unbox(modifier), enabled, false, null,
                null, placeholder == null ? null : placeholder.content(), null, null, null, null, null, false, null, null, null,
                singleLine, maxLines, minLines, null, null, colors == null ? null : colors.real, composer.real, changed, 0, 0, DEFAULTS);
        composer.sync();
    }
}
