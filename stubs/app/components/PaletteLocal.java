// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the readable name app.components.PaletteLocal; consume() hands back an app.components.Palette.
package app.components;

public final class PaletteLocal {
    private PaletteLocal() {}

    public static final app.classifier.LocalKey local = new app.classifier.LocalKey(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            v -> new Palette((androidx.compose.material3.ColorScheme) v));
}
