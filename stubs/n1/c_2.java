// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name n1.c_2): E Top, F CenterVertically (under the app's n1.i), H Start, I CenterHorizontally (declaration order), r Center (box content alignment, not pinned),
// b TopStart (the Box default: z.m_2.d(b, ...) is Box's own measure policy).
package n1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    private c_2() {}

    public static final Alignment b = Alignment.Companion.getTopStart();
    public static final Alignment r = Alignment.Companion.getCenter();
    public static final Alignment.Vertical E = Alignment.Companion.getTop();
    public static final i F = i.of(Alignment.Companion.getCenterVertically());
    public static final h_2 H = new h_2(Alignment.Companion.getStart());
    public static final h_2 I = new h_2(Alignment.Companion.getCenterHorizontally());
}
