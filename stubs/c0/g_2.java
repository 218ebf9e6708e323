// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (R8 name c0.g_2): n = items(count, key, contentType, itemContent).
package c0;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

public class g_2 {
    public final LazyGridScope real;

    public g_2(LazyGridScope real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void n(int count, bb.c_2 key, bb.c_2 contentType, j1.d_2 itemContent) {
        real.items(count, key == null ? null : key::d, null, contentType::d, (kotlin.jvm.functions.Function4) itemContent.real);
    }
}
