// androidx.compose.ui.graphics.AndroidPath (R8 name u1.h_2), holding the real path: a = internalPath, c = lineTo.
package u1;

public class h_2 {
    public final androidx.compose.ui.graphics.Path real;
    public final android.graphics.Path a;

    public h_2(androidx.compose.ui.graphics.Path real) {
        this.real = real;
        this.a = androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(real);
    }

    public final void c(float x, float y) {
        real.lineTo(x, y);
    }
}
