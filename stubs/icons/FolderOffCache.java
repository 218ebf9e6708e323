// The lazily built icon's cache under a readable name (the static field material-icons getters keep; icon = the built vector).
package icons;

public final class FolderOffCache {
    private FolderOffCache() {}

    public static vector.ImageVector icon;
}
