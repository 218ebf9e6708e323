// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (R8 name u1.g0_2): a = RectangleShape; d = Color(argb) (ColorKt, R8 merged it here).
package u1;

public final class g0_2 {
    private g0_2() {}

    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
