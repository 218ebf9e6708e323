// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name: rowPolicy = rowMeasurePolicy (as z.c1_2.a).
package app.layouts;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowPolicy rowPolicy(Object horizontalArrangement, app.modifier.VerticalAlignment alignment, app.classifier.Composer composer, int changed) {
        return new RowPolicy(z.c1_2.a(horizontalArrangement, alignment.real, (app.classifier.t_2) composer, changed).real);
    }
}
