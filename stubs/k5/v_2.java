// Stand-in for Coil's AsyncImage under its R8 name (k5.v_2; b = AsyncImage(model, contentDescription, modifier, colorFilter, ...)):
// hands on to Coil's own AsyncImage (bridge/Images.kt), the rest at Coil's defaults.
package k5;

public final class v_2 {
    private v_2() {}

    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object colorFilter,
                         app.classifier.t_2 composer, int changed, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        bridge.ImagesKt.asyncImage(model, contentDescription, modifier == null ? null : n1.r_2.unbox(modifier),
                (androidx.compose.ui.graphics.ColorFilter) colorFilter, c.real, 0);
        c.sync();
    }
}
