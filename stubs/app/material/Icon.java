// Stand-in for androidx.compose.material3.IconKt under a readable name: render = Icon(ImageVector, contentDescription, modifier, tint) (as y0.n4_2.b).
package app.material;

public final class Icon {
    private Icon() {}

    public static void render(app.vector.ImageVector icon, String description, androidx.compose.ui.Modifier modifier, long tint,
                              app.classifier.Composer composer, int changed, int defaults) {
        y0.n4_2.b(new z1.f_2(icon.real), description, modifier, tint, (app.classifier.t_2) composer, changed, defaults);
    }
}
