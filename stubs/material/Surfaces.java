// Stand-in for androidx.compose.material3.SurfaceKt under a readable name: surface = Surface (the same member as y0.u7_2.a).
package material;

public final class Surfaces {
    private Surfaces() {}

    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, j1.d_2 content, app.classifier.t_2 composer, int changed,
            int defaults) {
        y0.u7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
