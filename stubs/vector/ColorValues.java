// The default-fill constant the icon builders read under a readable name (read into an unused local; plainest: 0).
package vector;

public final class ColorValues {
    private ColorValues() {}

    public static final int DEFAULT = 0;
}
