// Stand-in for Coil's coil.compose.AsyncImageKt under a readable name (as k5.v_2): AsyncImage(model, contentDescription, modifier, ...).
package imaging;

public final class AsyncImageKt {
    private AsyncImageKt() {}

    public static void AsyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object colorFilter,
                                  app.classifier.Composer composer, int changed, int defaults) {
        k5.v_2.b(model, contentDescription, modifier, colorFilter, (app.classifier.t_2) composer, changed, defaults);
    }
}
