// Stand-in for a material-icons getter under a readable name, the Scan button's icon (SearchIcons.get; which icon is not
// pinned): the core Filled.Add, a new scan.
package icons;

public final class SearchIcons {
    private SearchIcons() {}

    public static vector.ImageVector get() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
