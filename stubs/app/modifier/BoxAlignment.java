// Stand-in for androidx.compose.ui.Alignment under a readable name, holding the real alignment.
package app.modifier;

public final class BoxAlignment {
    public final androidx.compose.ui.Alignment real;

    BoxAlignment(androidx.compose.ui.Alignment real) {
        this.real = real;
    }
}
