// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name, holding the real policy.
package layout;

public final class RowMeasurePolicy extends measure.MeasurePolicy {
    RowMeasurePolicy(Object real) {
        super(real);
    }
}
