// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the Box policy type (R8 name j2.p0_2), holding the real policy.
package j2;

public final class p0_2 {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public p0_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
