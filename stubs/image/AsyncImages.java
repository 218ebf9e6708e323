// Stand-in for Coil's AsyncImage with a colour filter under a readable name: asyncImage(model, contentDescription, modifier,
// colorFilter) hands on to Coil's own AsyncImage (bridge/Images.kt).
package image;

public final class AsyncImages {
    private AsyncImages() {}

    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.ColorFilter colorFilter, app.classifier.t_2 composer, int changed, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        bridge.ImagesKt.asyncImage(model, contentDescription, modifier == null ? null : n1.r_2.unbox(modifier), colorFilter, c.real, 0);
        c.sync();
    }
}
