// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (R8 name b3.v_2): the real transformation with its default mask.
package b3;

public final class v_2 {
    public final androidx.compose.ui.text.input.PasswordVisualTransformation real = new androidx.compose.ui.text.input.PasswordVisualTransformation();
}
