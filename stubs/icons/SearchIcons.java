// Stand-in for a material-icons getter under a readable name (SearchIcons.get = Icons.Filled.Search).
package icons;

public final class SearchIcons {
    private SearchIcons() {}

    public static vector.ImageVector get() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
