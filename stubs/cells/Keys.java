// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (internal object) under a readable name: plainest stand-in.
package cells;

public final class Keys {
    public static final Keys INSTANCE = new Keys();
}
