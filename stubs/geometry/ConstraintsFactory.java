// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints under a readable name, its arguments in the order
// the code passes them: max width, min width, max height, min height.
package geometry;

public final class ConstraintsFactory {
    private ConstraintsFactory() {}

    public static long create(int maxWidth, int minWidth, int maxHeight, int minHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
