// Stand-in for Compose foundation's lazy grid item info (R8-merged; app.lazy.ItemIndexUtils reads it): the item's
// index, its column (x) and row (y). Nothing calls ItemIndexUtils: the plainest stand-in.
package lazygrid;

public final class LazyLayoutItemInfo {
    public int index;
    public int x;
    public int y;
}
