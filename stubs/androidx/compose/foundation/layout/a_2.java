// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name layout.a_2): h = padding(PaddingValues), i = padding(all), j = padding(horizontal, vertical), k = its $default form; d = aspectRatio (R8 merged it here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import n1.r_2;

public final class a_2 {
    private a_2() {}

    public static r_2 h(Modifier m, PaddingValues padding) {
        return r_2.box(PaddingKt.padding(r_2.unbox(m), padding));
    }

    public static r_2 i(Modifier m, float all) {
        return r_2.box(bridge.LayoutKt.padding(r_2.unbox(m), all, all, all, all));
    }

    public static r_2 j(Modifier m, float horizontal, float vertical) {
        return r_2.box(bridge.LayoutKt.padding(r_2.unbox(m), horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with $default: bit 1 = vertical defaulted (0.dp). */
    public static r_2 k(Modifier m, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return j(m, h, v);
    }

    /** padding(start, top, end, bottom) with $default (bits 0..3: that side defaulted to 0.dp). */
    public static r_2 l(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return r_2.box(bridge.LayoutKt.padding(r_2.unbox(m), (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** aspectRatio(ratio), matchHeightConstraintsFirst left at false. */
    public static r_2 d(Modifier m, float ratio) {
        return r_2.box(AspectRatioKt.aspectRatio(r_2.unbox(m), ratio, false));
    }

    /** PaddingValues(horizontal, vertical). */
    public static z.y0_2 a(float horizontal, float vertical) {
        return new z.y0_2(horizontal, vertical, horizontal, vertical);
    }
}
