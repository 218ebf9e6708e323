// Stand-in for androidx.compose.ui.unit.ConstraintsKt under a readable name: create(maxWidth, maxHeight, mask 5) = Constraints(maxWidth = .., maxHeight = ..), the minimums defaulted to 0.
package units;

public final class ConstraintsMaker {
    private ConstraintsMaker() {}

    public static long create(int maxWidth, int maxHeight, int mask) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(0, maxWidth, 0, maxHeight);
    }
}
