// Stand-in for Compose foundation's LazyListLayoutInfo (R8-merged; app.lazy.ItemIndexUtils and LazyListMeasures read
// it): the visible items (LazyListItemInfo), the item count, the viewport's size along the list and the spacing
// between items. LazyListState.getLayoutInfo builds it from the real layout info; LazyListStateDefaults.DefaultStyle
// builds the empty one with the measure result's arguments, which it keeps those four of.
package app.lazy;

public final class LazyListLayoutInfo {
    public Object items;
    public int itemCount;
    public int viewportSize;
    public int mainAxisItemSpacing;

    public LazyListLayoutInfo() {
    }

    public LazyListLayoutInfo(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, app.ui.MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded,
            kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.ui.unit.Density density, long childConstraints,
            java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            scroll.Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.items = visibleItemsInfo;
        this.itemCount = totalItemsCount;
        this.viewportSize = orientation == scroll.Orientation.Vertical ? measureResult.getHeight() : measureResult.getWidth();
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
