// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (R8 name u1.g0_2): a = RectangleShape.
package u1;

public final class g0_2 {
    private g0_2() {}

    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
