// Stand-in for androidx.compose.ui.text.font.FontFamily (R8 name a3.r_2), holding the real family.
package a3;

public final class r_2 {
    public final androidx.compose.ui.text.font.FontFamily real;

    public r_2(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
