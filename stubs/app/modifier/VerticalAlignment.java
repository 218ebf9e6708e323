// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name, holding the real alignment.
package app.modifier;

public final class VerticalAlignment {
    public final androidx.compose.ui.Alignment.Vertical real;

    VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }
}
