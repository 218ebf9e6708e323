// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name app.ui.MeasurePolicy: a measure.MeasurePolicy, holding the real policy.
package app.ui;

public class MeasurePolicy extends measure.MeasurePolicy {
    public MeasurePolicy(Object real) {
        super(real);
    }
}
