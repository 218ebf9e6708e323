// Stand-in for a material-icons getter under a readable name (SearchButtonIcons.get = Icons.Filled.Search).
package icons;

public final class SearchButtonIcons {
    private SearchButtonIcons() {}

    public static vector.ImageVector get() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
