// Stand-in for androidx.compose.ui.geometry.Rect under a readable name, holding the real one.
package app.geometry;

public final class Bounds {
    public final androidx.compose.ui.geometry.Rect real;

    public Bounds(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
    }
}
