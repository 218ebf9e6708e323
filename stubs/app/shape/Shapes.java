// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name (as h0.e_2): rounded = RoundedCornerShape(dp).
package app.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    private Shapes() {}

    public static RoundedCornerShape rounded(int size) {
        return h0.e_2.a(size);
    }
}
