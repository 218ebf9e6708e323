// Stand-in for the MeasurePolicy of a Column under a readable name, holding the real policy (a measure.MeasurePolicy, which Updater.set unboxes).
package app.layouts;

public final class ColumnPolicy extends measure.MeasurePolicy {
    ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
