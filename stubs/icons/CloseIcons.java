// Stand-in for a material-icons getter under a readable name (CloseIcons.get = Icons.Filled.Close).
package icons;

public final class CloseIcons {
    private CloseIcons() {}

    public static vector.ImageVector get() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
