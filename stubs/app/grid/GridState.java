// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under a second readable name
// (app.ui.effects.animateScrollToItem reads the item count): the LazyListScrollState stand-in, holding the real state.
package app.grid;

public class GridState extends lazygrid.LazyListScrollState {
    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int itemCount() {
        return real.getLayoutInfo().getTotalItemsCount();
    }
}
