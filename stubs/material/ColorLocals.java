// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under a readable name; consume() hands back a material.ColorScheme.
package material;

public final class ColorLocals {
    private ColorLocals() {}

    public static final app.classifier.i3_2 COLOR_SCHEME = new app.classifier.i3_2(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            v -> new ColorScheme((androidx.compose.material3.ColorScheme) v));
}
