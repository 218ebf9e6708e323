// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name app.core.l_2, same class as a3.l_2): i = Normal, A = Bold (A is not pinned; it weights the 32sp headline).
package app.core;

public final class l_2 {
    public static final l_2 A = new l_2(a3.l_2.A.real);
    public static final l_2 i = new l_2(a3.l_2.i.real);

    public final androidx.compose.ui.text.font.FontWeight real;

    public l_2(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }
}
