// Stand-in for androidx.compose.ui.graphics.Color under a readable name: BACKGROUND, a row's surface colour, is not pinned:
// Color.Unspecified stands in (raw long), so the surface draws no colour of its own.
package ui.graphics;

public final class Color {
    private Color() {}

    public static final long BACKGROUND = 16L;
}
