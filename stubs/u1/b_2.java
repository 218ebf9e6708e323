// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (R8 name u1.b_2): a = Canvas.nativeCanvas.
package u1;

public final class b_2 {
    private b_2() {}

    public static android.graphics.Canvas a(o_2 canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas.real);
    }
}
