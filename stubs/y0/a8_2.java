// Stand-in for androidx.compose.material3.TextFieldDefaults (R8 name y0.a8_2): a = TextFieldDefaults.INSTANCE.
package y0;

public final class a8_2 {
    public static final a8_2 a = new a8_2(androidx.compose.material3.TextFieldDefaults.INSTANCE);

    public final androidx.compose.material3.TextFieldDefaults real;

    private a8_2(androidx.compose.material3.TextFieldDefaults real) {
        this.real = real;
    }
}
