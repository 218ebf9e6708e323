// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name: measurePolicy = columnMeasurePolicy (as z.p_2.a).
package app.layout;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, n1.h_2 alignment, app.classifier.Composer composer, int changed) {
        return new ColumnMeasurePolicy(z.p_2.a(verticalArrangement, alignment, (app.classifier.t_2) composer, changed).real);
    }
}
