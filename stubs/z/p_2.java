// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name z.p_2): a = columnMeasurePolicy (same parameter layout, changed forwarded).
package z;

public final class p_2 {
    private p_2() {}

    public static r_2 a(Object verticalArrangement, n1.h_2 alignment, app.classifier.t_2 composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        r_2 r = new r_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) g_2.unbox(verticalArrangement), alignment.real, c.real, changed));
        c.sync();
        return r;
    }
}
