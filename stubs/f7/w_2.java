// Stand-in for androidx.compose.ui.draw.ClipKt (R8 name f7.w_2): a = clip(shape).
package f7;

public final class w_2 {
    private w_2() {}

    public static n1.r_2 a(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) {
        return n1.r_2.box(androidx.compose.ui.draw.ClipKt.clip(n1.r_2.unbox(m), shape));
    }
}
