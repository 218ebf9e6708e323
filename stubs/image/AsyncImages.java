// Stand-in for Coil's AsyncImage with a colour filter under a readable name: asyncImage(model, contentDescription, modifier,
// colorFilter) is the same member as k5.v_2.b.
package image;

public final class AsyncImages {
    private AsyncImages() {}

    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.ColorFilter colorFilter, app.classifier.t_2 composer, int changed, int defaults) {
        k5.v_2.b(model, contentDescription, modifier, colorFilter, composer, changed, defaults);
    }
}
