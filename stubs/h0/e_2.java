// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name h0.e_2): a = RoundedCornerShape(dp).
package h0;

public final class e_2 {
    private e_2() {}

    public static androidx.compose.foundation.shape.RoundedCornerShape a(float size) {
        return bridge.MaterialKt.roundedCornerShape(size);
    }
}
