// Stand-in for a material-icons getter under a readable name (ClearIcons.get = Icons.Filled.Clear).
package icons;

public final class ClearIcons {
    private ClearIcons() {}

    public static vector.ImageVector get() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
