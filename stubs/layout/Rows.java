// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name: rowMeasurePolicy (the same member as z.c1_2.a).
package layout;

public final class Rows {
    private Rows() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, androidx.compose.ui.Alignment.Vertical alignment,
            app.classifier.t_2 composer, int changed) {
        return new RowMeasurePolicy(z.c1_2.a(horizontalArrangement, alignment, composer, changed).real);
    }
}
