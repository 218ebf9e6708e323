// Stand-in for androidx.compose.ui.draw.ClipKt under a readable name: clip(shape).
package app.widgets;

public final class Clipping {
    private Clipping() {}

    public static n1.r_2 clip(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) {
        return n1.r_2.box(androidx.compose.ui.draw.ClipKt.clip(n1.r_2.unbox(m), shape));
    }
}
