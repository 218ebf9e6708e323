// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default under a readable name: the maximums given,
// or unbounded where the mask's bits 2 (width) and 8 (height) ask for the default; the minimums 0.
package units;

public final class Constraints {
    private Constraints() {}

    public static long create(int maxWidth, int maxHeight, int mask) {
        int infinity = androidx.compose.ui.unit.Constraints.Infinity;
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(0, (mask & 2) != 0 ? infinity : maxWidth, 0,
                (mask & 8) != 0 ? infinity : maxHeight);
    }
}
