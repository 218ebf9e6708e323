// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (R8 name c0.y_2), holding the real one.
package c0;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class y_2 {
    public final LazyGridState real;

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
