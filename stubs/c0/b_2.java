// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan in its boxed form (R8 name c0.b_2; a = packed value).
package c0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
