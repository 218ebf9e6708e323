// Stand-in for the MeasurePolicy of a Row under a readable name, holding the real policy (a measure.MeasurePolicy, which Updater.set unboxes).
package app.layout;

public final class RowMeasurePolicy extends measure.MeasurePolicy {
    RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
