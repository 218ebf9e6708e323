// Stand-in for the MeasurePolicy of a Column under a readable name, holding the real policy (a measure.MeasurePolicy, which Updater.set unboxes).
package app.layout;

public final class ColumnMeasurePolicy extends measure.MeasurePolicy {
    ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
