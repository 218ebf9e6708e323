// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name: rounded = RoundedCornerShape(dp) (as h0.e_2.a).
package app.shapes;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return h0.e_2.a(size);
    }
}
