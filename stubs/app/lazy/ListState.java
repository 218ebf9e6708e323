// Stand-in for androidx.compose.foundation.lazy.LazyListState's internals the app's lazy list reads (scrollPosition.nearestRangeState, an IntRange state; pinnedItems; itemAnimator): plainest stand-in.
package app.lazy;

public class ListState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    /** pinnedItems: the items pinned by LazyLayoutPinnableItem. */
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList contentProvider = new androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList();
    /** itemAnimator. */
    public final androidx.compose.foundation.lazy.layout.b_2 itemAnimator = new androidx.compose.foundation.lazy.layout.b_2();

    /** LazyListScrollPosition: the state of the range of items near the first visible one. */
    public static final class ScrollPosition {
        public app.classifier.State nearestRange;
    }
}
