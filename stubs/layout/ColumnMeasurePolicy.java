// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name: a measure.MeasurePolicy, holding the real policy.
package layout;

public class ColumnMeasurePolicy extends measure.MeasurePolicy {
    public ColumnMeasurePolicy(Object real) {
        super(real);
    }
}
