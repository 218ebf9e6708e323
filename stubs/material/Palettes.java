// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under a readable name; consume() hands back a material.ColorPalette.
package material;

public final class Palettes {

    public static final app.classifier.LocalKey key = new app.classifier.LocalKey(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            v -> new ColorPalette((androidx.compose.material3.ColorScheme) v));
}
