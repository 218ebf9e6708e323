// Stand-in for androidx.compose.ui.graphics.Color (R8 name u1.p_2; colours as raw longs): b = copy(alpha), b_3 Black, f Transparent, g Unspecified. graphics.Color (the readable name) is one.
package u1;

public class p_2 {
    public static final long b_3 = bridge.ComposeBridgeKt.blackColor();
    public static final long f = bridge.ComposeBridgeKt.transparentColor();
    public static final long g = bridge.ComposeBridgeKt.unspecifiedColor();

    /** The packed colour value. */
    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return bridge.ComposeBridgeKt.copyAlpha(color, alpha);
    }
}
