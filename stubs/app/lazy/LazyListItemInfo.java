// Stand-in for Compose foundation's LazyListItemInfo (R8-merged; app.lazy.ItemIndexUtils and LazyListMeasures read
// it): the item's index and its size along the list.
package app.lazy;

public final class LazyListItemInfo {
    public int index;
    public int size;
}
