// The lazily built icon's cache under a readable name (the static field a material-icons getter keeps; cached = the built vector).
package app.icons;

public final class FillIcon {
    private FillIcon() {}

    public static app.vector.ImageVector cached;
}
