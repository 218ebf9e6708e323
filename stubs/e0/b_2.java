// Stand-in for foundation's DefaultPagerState (R8 name e0.b_2), holding the real one made by PagerState(page, offset, pageCount).
package e0;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;

import kotlin.jvm.functions.Function0;

public final class b_2 extends b0_2 {
    public final PagerState real;

    @SuppressWarnings("unchecked")
    public b_2(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        this.real = PagerStateKt.PagerState(currentPage, currentPageOffsetFraction, (Function0<Integer>) pageCount);
    }
}
