// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name: boxPolicy = maybeCachedBoxMeasurePolicy (as z.m_2.d).
package app.layouts;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static app.measure.MeasureRule boxPolicy(app.modifier.BoxAlignment alignment, boolean propagateMinConstraints) {
        return new app.measure.MeasureRule(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
