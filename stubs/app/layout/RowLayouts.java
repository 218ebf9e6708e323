// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name: measurePolicy = rowMeasurePolicy (as z.c1_2.a).
package app.layout;

public final class RowLayouts {
    private RowLayouts() {}

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, app.ui.VerticalAlignment alignment, app.classifier.Composer composer, int changed) {
        return new RowMeasurePolicy(z.c1_2.a(horizontalArrangement, alignment.real, (app.classifier.t_2) composer, changed).real);
    }
}
