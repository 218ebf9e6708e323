// Stand-in for a material-icons getter under a readable name. material-icons-core has no eraser: the plainest stand-in, Icons.Filled.Clear.
package app.icons;

public final class EraserIcon {
    private EraserIcon() {}

    public static app.vector.ImageVector get() {
        return new app.vector.ImageVector(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
