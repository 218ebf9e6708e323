// Stand-in for Coil's AsyncImage under a readable name: render = AsyncImage(model, contentDescription, modifier, ...) (the same member as k5.v_2.b).
package preview;

public final class PagePreview {

    public static void render(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object colorFilter,
                              app.classifier.Composer composer, int changed, int defaults) {
        k5.v_2.b(model, contentDescription, modifier, colorFilter, (app.classifier.t_2) composer, changed, defaults);
    }
}
