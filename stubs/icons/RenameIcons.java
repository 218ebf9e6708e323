// Stand-in for a material-icons getter under a readable name (RenameIcons.get = Icons.Filled.Edit).
package icons;

public final class RenameIcons {
    private RenameIcons() {}

    public static vector.ImageVector get() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
