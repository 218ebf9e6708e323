// Stand-in for androidx.compose.foundation.pager.PagerState (R8 name e0.b0_2): its one state, pager.DocumentPagerState, holds the real PagerState (j = currentPage).
package e0;

public abstract class b0_2 {
    public abstract androidx.compose.foundation.pager.PagerState pagerState();

    public final int j() {
        return pagerState().getCurrentPage();
    }
}
