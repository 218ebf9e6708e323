// Stand-in for androidx.compose.foundation.lazy.LazyListState under the app's package (the state rememberLazyListState's saver builds), holding the real one.
package app.lazy;

public class LazyListState extends ListState {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The real scroll(priority, block). Only app.lazy.ScrollToItemContinuation calls it, and nothing constructs one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object scroll(measure.MutatePriority priority, coroutineimpl.SuspendBlock block, kotlin.coroutines.Continuation continuation) {
        return real.scroll(priority == null ? androidx.compose.foundation.MutatePriority.Default : priority.real, (kotlin.jvm.functions.Function2) block, continuation);
    }
}
