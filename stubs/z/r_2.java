// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name z.r_2), holding the real policy.
package z;

public final class r_2 {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public r_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
