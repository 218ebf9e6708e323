// Stand-in for Compose foundation's LazyListLayoutInfo (R8-merged; app.lazy.ItemIndexUtils and LazyListMeasures read
// it): the visible items (LazyListItemInfo), the item count, the viewport's size along the list and the spacing
// between items. LazyListState.getLayoutInfo builds it from the real layout info.
package app.lazy;

public final class LazyListLayoutInfo {
    public Object items;
    public int itemCount;
    public int viewportSize;
    public int mainAxisItemSpacing;
}
