// Stand-in for androidx.compose.ui.graphics.ColorKt (R8 name ui.graphics.g0_2): d = Color(Long), colours as raw longs.
package ui.graphics;

public final class g0_2 {
    private g0_2() {}

    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
