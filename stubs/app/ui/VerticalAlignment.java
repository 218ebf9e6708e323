// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name app.ui.VerticalAlignment, holding the real alignment.
package app.ui;

public final class VerticalAlignment {
    public final androidx.compose.ui.Alignment.Vertical real;

    VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }
}
