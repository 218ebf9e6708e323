// Stand-in for androidx.compose.ui.layout.Placeable under a readable name (app.lazy.PlaceBlock places one): its
// size, its apparent-to-real offset (position, packed) and placeAt.
package app.ui;

public abstract class Placeable {
    public int width;
    public int height;
    public long position;

    public abstract void placeAt(long offset, float zIndex, Object layerBlock);
}
