// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (internal) under a readable name: plainest stand-in; content = the item content, LazyGridItemScope.(Int) -> Unit.
package cells;

public final class ItemState {
    public composition.ComposableLambda content;
}
