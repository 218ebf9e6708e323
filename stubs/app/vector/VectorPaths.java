// The default-fill constant the icon builders read under a readable name (read into an unused local; plainest: 0, as vector.ColorValues.DEFAULT).
package app.vector;

public final class VectorPaths {
    private VectorPaths() {}

    public static final int DEFAULT_FILL_TYPE = 0;
}
