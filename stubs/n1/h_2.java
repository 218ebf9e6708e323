// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name n1.h_2), holding the real alignment.
package n1;

public final class h_2 {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public h_2(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }
}
