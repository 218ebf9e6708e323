// Stand-in for androidx.compose.foundation.lazy.LazyListState under the app's package (the state rememberLazyListState's saver builds), holding the real one.
package app.lazy;

public class LazyListState extends ListState {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
