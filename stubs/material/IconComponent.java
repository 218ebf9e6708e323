// Stand-in for androidx.compose.material3.IconKt under a readable name: render = Icon(ImageVector, contentDescription, modifier, tint), as
// material.IconFactory.Icon.
package material;

public final class IconComponent {
    private IconComponent() {}

    public static void render(vector.ImageVector icon, String description, androidx.compose.ui.Modifier modifier, long tint,
                              app.classifier.Composer composer, int changed, int defaults) {
        IconFactory.Icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
