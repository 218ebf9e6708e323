// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name z.c1_2): a = rowMeasurePolicy (same parameter layout, changed forwarded).
package z;

public final class c1_2 {
    private c1_2() {}

    public static d1_2 a(Object horizontalArrangement, androidx.compose.ui.Alignment.Vertical alignment, app.classifier.t_2 composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        d1_2 r = new d1_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) g_2.unbox(horizontalArrangement), alignment, c.real, changed));
        c.sync();
        return r;
    }
}
