// Stand-in for androidx.compose.material3.IconButtonKt under a readable name: render = IconButton(onClick, modifier, enabled, colors, content) (as y0.j6_2.f).
package app.material;

public final class IconButton {
    private IconButton() {}

    public static void render(bb.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, app.lambda.ComposableLambda content,
                              app.classifier.Composer composer, int changed, int defaults) {
        y0.j6_2.f(onClick, modifier, enabled, colors, (j1.d_2) content, (app.classifier.t_2) composer, changed, defaults);
    }
}
