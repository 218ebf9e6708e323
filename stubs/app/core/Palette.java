// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (as app.core.l_2 and a3.l_2): PRIMARY, the
// weight of the library's "Documents" title, is not pinned: SemiBold stands in, as a3.l_2.r.
package app.core;

public final class Palette {
    public static final Palette PRIMARY = new Palette(a3.l_2.r.real);

    public final androidx.compose.ui.text.font.FontWeight real;

    public Palette(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }
}
