// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under a readable name (the same scope as c0.g_2): items = items(count, key, contentType, itemContent).
package app.grid;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

public final class GridItemScope extends c0.g_2 {
    public GridItemScope(LazyGridScope real) {
        super(real);
    }

    public void items(int count, bb.c_2 key, bb.c_2 contentType, j1.d_2 itemContent) {
        n(count, key, contentType, itemContent);
    }
}
