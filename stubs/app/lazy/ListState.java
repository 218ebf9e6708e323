// Stand-in for androidx.compose.foundation.lazy.LazyListState's scroll position (internal: scrollPosition.nearestRangeState, an IntRange state): plainest stand-in; ItemProvider names the same state LazyOwner.
package app.lazy;

public class ListState {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    /** LazyListScrollPosition: the state of the range of items near the first visible one. */
    public static final class ScrollPosition {
        public app.classifier.State nearestRange;
    }
}
