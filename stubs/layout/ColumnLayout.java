// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name: measurePolicy = columnMeasurePolicy (the same member as z.p_2.a; same parameter layout, changed forwarded).
package layout;

public final class ColumnLayout {

    public static ColumnMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, app.classifier.Composer composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        ColumnMeasurePolicy policy = new ColumnMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                verticalArrangement, horizontalAlignment, c.real, changed));
        c.sync();
        return policy;
    }
}
