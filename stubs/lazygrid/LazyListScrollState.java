// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under a readable name (the state rememberLazyGridState's saver builds), holding the real one.
package lazygrid;

public class LazyListScrollState {
    public final androidx.compose.foundation.lazy.grid.LazyGridState real;

    public LazyListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new androidx.compose.foundation.lazy.grid.LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
