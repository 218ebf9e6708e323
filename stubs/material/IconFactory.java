// Stand-in for androidx.compose.material3.IconKt under a readable name: Icon(ImageVector, contentDescription, modifier, tint), as y0.n4_2.b.
package material;

public final class IconFactory {
    private IconFactory() {}

    public static void Icon(vector.ImageVector icon, String description, androidx.compose.ui.Modifier modifier, long tint,
                            app.classifier.Composer composer, int changed, int defaults) {
        b1.t_2 c = (b1.t_2) composer;
        bridge.MaterialKt.icon(icon.real, description, modifier == null ? null : n1.r_2.unbox(modifier), tint, defaults, c.real, 0);
        c.sync();
    }
}
