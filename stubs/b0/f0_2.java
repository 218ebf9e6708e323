// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name b0.f0_2), holding the real one.
package b0;

import androidx.compose.foundation.lazy.LazyListState;

public final class f0_2 {
    public final LazyListState real;

    public f0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
