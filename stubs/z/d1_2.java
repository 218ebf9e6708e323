// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name z.d1_2), holding the real policy.
package z;

public final class d1_2 {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public d1_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
