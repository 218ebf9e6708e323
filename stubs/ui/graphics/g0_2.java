// Stand-in for androidx.compose.ui.graphics.ColorKt (R8 name ui.graphics.g0_2): d = Color(Long), c = Color(Int), colours as raw longs; a = RectangleShape.
package ui.graphics;

public final class g0_2 {
    private g0_2() {}

    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(Int): an ARGB int as a colour. */
    public static long c(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** RectangleShape (R8 merged RectangleShapeKt into this class). */
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
