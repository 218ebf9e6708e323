// Stand-in for Compose foundation-layout's CrossAxisAlignment of a Row under a readable name, holding the real
// vertical alignment: align(free space, direction) gives a child's y.
package app.layout;

public final class CrossAlignment {
    public final androidx.compose.ui.Alignment.Vertical real;

    public CrossAlignment(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }

    public int align(int size, app.units.Direction layoutDirection) {
        return real.align(0, size);
    }
}
