// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (R8 name t0.c0_2): a = MagnifierSpringSpec,
// b = UnspecifiedSafeOffsetVectorConverter, c = OffsetDisplacementThreshold.
package t0;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

public final class c0_2 {
    private c0_2() {}

    public static final r.l_2 a = new r.l_2(SelectionMagnifierKt.getMagnifierSpringSpec());
    public static final r.d1_2 b = new r.d1_2(SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter());
    public static final long c = SelectionMagnifierKt.getOffsetDisplacementThreshold();
}
