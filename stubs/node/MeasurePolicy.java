// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name node.MeasurePolicy: a measure.MeasurePolicy, holding the real policy.
package node;

public class MeasurePolicy extends measure.MeasurePolicy {
    public MeasurePolicy(Object real) {
        super(real);
    }
}
