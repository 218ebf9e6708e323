// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name, holding the real direction.
package units;

public final class Direction {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public Direction(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }
}
