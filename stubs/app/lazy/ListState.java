// Stand-in for androidx.compose.foundation.lazy.LazyListState's internals the app's lazy list reads (scrollPosition.nearestRangeState, an IntRange state, and its first index; pinnedItems; itemAnimator): plainest stand-in.
package app.lazy;

public abstract class ListState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    /** The same scroll position, under the name app.lazy.LazyListMeasures reads. */
    public final ScrollPosition scrollState = scrollPosition;
    /** pinnedItems: the items pinned by LazyLayoutPinnableItem. */
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList contentProvider = new androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList();
    /** itemAnimator. */
    public final androidx.compose.foundation.lazy.layout.b_2 itemAnimator = new androidx.compose.foundation.lazy.layout.b_2();

    /** The layout info (app.ui.effects.animateScrollToItem reads the item count). */
    public abstract LazyListLayoutInfo layoutInfo();

    /** LazyListScrollPosition: the state of the range of items near the first visible one. */
    public static final class ScrollPosition {
        public app.classifier.State nearestRange;
        /** The index of the first visible item. */
        public java.util.function.Supplier<Integer> firstIndex;
    }
}
