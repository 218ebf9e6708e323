// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl (internal object) under a readable name: plainest stand-in.
package entries;

public final class Keys {
    public static final Keys INSTANCE = new Keys();
}
