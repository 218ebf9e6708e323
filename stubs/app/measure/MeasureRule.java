// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name app.measure.MeasureRule, holding the real policy (a measure.MeasurePolicy, which Updater.set unboxes).
package app.measure;

public final class MeasureRule extends measure.MeasurePolicy {
    public MeasureRule(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
