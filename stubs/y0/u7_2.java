// Stand-in for androidx.compose.material3.SurfaceKt (R8 name y0.u7_2): a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); R8 dropped border (null).
package y0;

public final class u7_2 {
    private u7_2() {}

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
                         float tonalElevation, float shadowElevation, j1.d_2 content, app.classifier.t_2 composer, int changed, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        bridge.MaterialKt.surface(modifier == null ? null : n1.r_2.unbox(modifier), shape, color, contentColor, tonalElevation,
                shadowElevation, defaults, content.content(), c.real, 0);
        c.sync();
    }
}
