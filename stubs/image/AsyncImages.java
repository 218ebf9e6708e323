// Stand-in for Coil's AsyncImage with a colour filter under a readable name (Coil is not in this build; see bridge/Images.kt): asyncImage(model, contentDescription, modifier, colorFilter).
package image;

public final class AsyncImages {
    private AsyncImages() {}

    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.ColorFilter colorFilter, app.classifier.t_2 composer, int changed, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        bridge.ImagesKt.filteredFileImage(model, contentDescription, modifier == null ? null : n1.r_2.unbox(modifier), colorFilter, c.real, 0);
        c.sync();
    }
}
