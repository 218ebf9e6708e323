// Stand-in for androidx.compose.foundation.lazy.LazyListState under the app's package (the state rememberLazyListState's saver builds), holding the real one.
package app.lazy;

public class LazyListState extends ListState {
    public final androidx.compose.foundation.lazy.LazyListState real;

    /** Saves the first visible item's index and scroll offset, and restores a state at them (LazyListStateDefaults). */
    @SuppressWarnings("unchecked")
    public static final app.document.db.Saver saver = new app.document.db.Saver(androidx.compose.runtime.saveable.SaverKt.Saver(
            (kotlin.jvm.functions.Function2<androidx.compose.runtime.saveable.SaverScope, Object, Object>) (scope, state) ->
                    java.util.Arrays.asList(((LazyListState) state).real.getFirstVisibleItemIndex(), ((LazyListState) state).real.getFirstVisibleItemScrollOffset()),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new LazyListState(((java.util.List<Integer>) saved).get(0), ((java.util.List<Integer>) saved).get(1))));

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        scrollPosition.firstIndex = this.real::getFirstVisibleItemIndex;
    }

    /** The real layout info: its visible items, item count, viewport size along the list and item spacing. */
    public LazyListLayoutInfo getLayoutInfo() {
        androidx.compose.foundation.lazy.LazyListLayoutInfo real = this.real.getLayoutInfo();
        java.util.List<LazyListItemInfo> items = new java.util.ArrayList<>();
        for (androidx.compose.foundation.lazy.LazyListItemInfo item : real.getVisibleItemsInfo()) {
            LazyListItemInfo info = new LazyListItemInfo();
            info.index = item.getIndex();
            info.size = item.getSize();
            items.add(info);
        }
        LazyListLayoutInfo info = new LazyListLayoutInfo();
        info.items = items;
        info.itemCount = real.getTotalItemsCount();
        info.viewportSize = bridge.LazyListKt.mainAxisViewportSize(real);
        info.mainAxisItemSpacing = real.getMainAxisItemSpacing();
        return info;
    }

    @Override
    public LazyListLayoutInfo layoutInfo() {
        return getLayoutInfo();
    }

    /** The real scroll(priority, block). Only app.lazy.ScrollToItemContinuation calls it, and nothing constructs one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object scroll(measure.MutatePriority priority, coroutineimpl.SuspendBlock block, kotlin.coroutines.Continuation continuation) {
        return real.scroll(priority == null ? androidx.compose.foundation.MutatePriority.Default : priority.real, (kotlin.jvm.functions.Function2) block, continuation);
    }
}
