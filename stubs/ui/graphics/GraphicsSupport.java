// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt under a readable name: color = Color(long) as a raw long, rectangleShape = RectangleShape.
package ui.graphics;

public final class GraphicsSupport {
    private GraphicsSupport() {}

    public static final androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static long color(long value) {
        return androidx.compose.ui.graphics.ColorKt.Color(value);
    }
}
