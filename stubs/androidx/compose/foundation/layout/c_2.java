// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name layout.c_2): a/b = fillMaxWidth()/fillMaxSize(), c = height, k = size, l = size(w, h), o = Modifier.width (the gap in a row), e = heightIn.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import n1.r_2;

public final class c_2 {
    private c_2() {}

    public static final r_2 a = r_2.box(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    public static final r_2 b = r_2.box(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    public static r_2 c(Modifier m, float height) {
        return r_2.box(bridge.LayoutKt.height(r_2.unbox(m), height));
    }

    public static r_2 k(Modifier m, float size) {
        return r_2.box(bridge.LayoutKt.size(r_2.unbox(m), size, size));
    }

    public static r_2 l(Modifier m, float width, float height) {
        return r_2.box(bridge.LayoutKt.size(r_2.unbox(m), width, height));
    }

    /** heightIn(min, max) with $default: bit 0 = min defaulted (Dp.Unspecified), bit 1 = max defaulted. */
    public static r_2 e(Modifier m, float min, float max, int defaults) {
        return r_2.box(bridge.LayoutKt.heightIn(r_2.unbox(m), (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** Modifier.width(value) on the empty modifier (R8 folded the receiver): every caller spaces the items of a row. */
    public static r_2 o(float width) {
        return r_2.box(bridge.LayoutKt.width(Modifier.Companion, width));
    }
}
