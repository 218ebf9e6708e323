// Stand-in for androidx.compose.material3.SurfaceKt under a readable name: surface = the clickable Surface(onClick, modifier, enabled,
// shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content).
package app.material;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void surface(app.function.Action onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
                               long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
                               j1.d_2 content, app.classifier.Composer composer, int changed, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        bridge.MaterialKt.clickableSurface(onClick::invoke, modifier == null ? null : n1.r_2.unbox(modifier), enabled, shape, color, contentColor,
                tonalElevation, shadowElevation, defaults, content.content(), c.real, 0);
        c.sync();
    }
}
