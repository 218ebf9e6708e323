// Stand-in for the MeasurePolicy of a Row under a readable name, holding the real policy (a measure.MeasurePolicy, which Updater.set unboxes).
package app.layouts;

public final class RowPolicy extends measure.MeasurePolicy {
    RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
