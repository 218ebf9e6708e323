// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name: columnPolicy = columnMeasurePolicy (as z.p_2.a).
package app.layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnPolicy columnPolicy(Object verticalArrangement, n1.h_2 alignment, app.classifier.Composer composer, int changed) {
        return new ColumnPolicy(z.p_2.a(verticalArrangement, alignment, (app.classifier.t_2) composer, changed).real);
    }
}
