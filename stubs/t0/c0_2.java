// Stand-in for foundation's SelectionMagnifierKt (R8 name t0.c0_2): a = MagnifierSpringSpec, SpringSpec(visibilityThreshold = Offset(0.01f, 0.01f)) (private there, so built the same way);
// b = UnspecifiedSafeOffsetVectorConverter, c = OffsetDisplacementThreshold (public getters there).
package t0;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.ui.geometry.Offset;

public final class c0_2 {
    private c0_2() {}

    public static final r.l_2 a = new r.l_2(new SpringSpec<>(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium,
            VectorConvertersKt.getVectorConverter(Offset.Companion).getConvertFromVector().invoke(new AnimationVector2D(0.01f, 0.01f))));
    public static final r.d1_2 b = new r.d1_2(SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter());
    public static final long c = SelectionMagnifierKt.getOffsetDisplacementThreshold();
}
