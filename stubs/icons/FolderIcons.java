// Stand-in for a material-icons getter under a readable name (FolderIcons.get, the folder icon). The folder icon is not
// in material-icons-core, the icon set served here: the plainest core icon, AutoMirrored.Filled.List, stands in.
package icons;

public final class FolderIcons {
    private FolderIcons() {}

    public static vector.ImageVector get() {
        return new vector.ImageVector(bridge.MaterialKt.folderIcon());
    }
}
