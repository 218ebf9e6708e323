// Stand-in for rememberPagerState's init lambda under a readable name (R8 lambda class, kind 0): DefaultPagerState(currentPage = 0, offsetFraction = 0, pageCount).
package pager;

public final class PagerStateFactory implements functions.Function0 {
    private final kotlin.jvm.functions.Function0 pageCount;
    private final int kind;

    public PagerStateFactory(kotlin.jvm.functions.Function0 pageCount, int kind) {
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override public Object invoke() {
        return new DocumentPagerState(0, 0f, pageCount);
    }
}
