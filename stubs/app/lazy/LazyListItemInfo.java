// Stand-in for Compose foundation's LazyListItemInfo (R8-merged; app.lazy.ItemIndexUtils reads it): the item's index.
package app.lazy;

public final class LazyListItemInfo {
    public int index;
}
