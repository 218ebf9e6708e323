// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name: measurePolicy = maybeCachedBoxMeasurePolicy (the same member as z.m_2.d).
package layout;

public final class BoxLayout {

    public static app.ui.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new app.ui.MeasurePolicy(z.m_2.d(alignment, propagateMinConstraints).real);
    }
}
