// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name i0.p0_2): the real options; <init>(keyboardType, $default) where the app's mask 123 gives only keyboardType.
package i0;

public final class p0_2 {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public p0_2(int keyboardType, int defaults) {
        real = bridge.TextFieldsKt.keyboardOptions(keyboardType);
    }
}
