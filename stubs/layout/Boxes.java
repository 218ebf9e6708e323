// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name: boxMeasurePolicy = maybeCachedBoxMeasurePolicy (the same member as z.m_2.d).
package layout;

public final class Boxes {
    private Boxes() {}

    public static measure.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(z.m_2.d(alignment, propagateMinConstraints).real);
    }
}
