// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name (as h0.e_2): create = RoundedCornerShape(dp).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeFactory {
    private ShapeFactory() {}

    public static RoundedCornerShape create(int size) {
        return h0.e_2.a(size);
    }
}
