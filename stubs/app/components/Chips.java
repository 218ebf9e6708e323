// Stand-in for androidx.compose.material3.ChipKt under a readable name: filterChip = FilterChip (as y0.k1_2.c).
package app.components;

public final class Chips {
    private Chips() {}

    /**
     * Unlike material3's FilterChip, takes no elevation, border or interactionSource.
     */
    public static void filterChip(boolean selected, bb.a_2 onClick, j1.d_2 label, androidx.compose.ui.Modifier modifier, boolean enabled,
                                  j1.d_2 leadingIcon, j1.d_2 trailingIcon, Object shape, Object colors, app.classifier.Composer composer,
                                  int changed, int defaults) {
        y0.k1_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, (app.classifier.t_2) composer, changed, defaults);
    }
}
