// Stand-in for androidx.compose.ui.graphics.Color.Companion (R8 name ui.graphics.p_2): b_3 = Black, c = White, as raw longs.
package ui.graphics;

public final class p_2 {
    private p_2() {}

    public static final long b_3 = bridge.ComposeBridgeKt.blackColor();
    public static final long c = bridge.ComposeBridgeKt.whiteColor();
}
