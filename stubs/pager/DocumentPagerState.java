// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under a readable name (the real class is internal; e0.b0_2 is its PagerState): a real PagerState whose page count reads pageCountState; SAVER saves page and offset as DefaultPagerState.Saver does.
package pager;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.saveable.SaverScope;

public final class DocumentPagerState extends e0.b0_2 {
    public final androidx.compose.runtime.MutableState<Object> pageCountState;
    public final PagerState real;

    @SuppressWarnings("unchecked")
    public DocumentPagerState(int currentPage, float offsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this.pageCountState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(pageCount,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.real = androidx.compose.foundation.pager.PagerStateKt.PagerState(currentPage, offsetFraction,
                () -> (Integer) ((kotlin.jvm.functions.Function0) pageCountState.getValue()).invoke());
    }

    @Override
    public PagerState pagerState() {
        return real;
    }

    public static final data.StateSaver SAVER = new data.StateSaver(androidx.compose.runtime.saveable.SaverKt.Saver(
            (kotlin.jvm.functions.Function2<SaverScope, Object, Object>) (scope, value) -> java.util.Arrays.asList(
                    ((DocumentPagerState) value).real.getCurrentPage(), ((DocumentPagerState) value).real.getCurrentPageOffsetFraction()),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new DocumentPagerState((Integer) ((java.util.List) saved).get(0),
                    (Float) ((java.util.List) saved).get(1), () -> 0)));
}
