// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval (internal) under a readable name: plainest stand-in; content = the item content, LazyStaggeredGridItemScope.(Int) -> Unit.
package entries;

public final class ItemContent {
    public composition.ComposableLambda content;
}
