// Stand-in for androidx.compose.ui.layout's modifier functions (R8 merged class layout.a_2): b = layout(measure), d = onGloballyPositioned(onPositioned).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import n1.r_2;

public final class a_2 {
    private a_2() {}

    /** Modifier.layout { measurable, constraints -> measure(this, measurable, constraints) }. */
    public static r_2 b(Modifier m, bb.f_2 measure) {
        return r_2.box(LayoutModifierKt.layout(r_2.unbox(m), (scope, measurable, constraints) -> (MeasureResult) measure.c(scope, measurable, constraints)));
    }

    /** Modifier.onGloballyPositioned(onPositioned); the app gets the coordinates as a j2.x_2. */
    public static r_2 d(Modifier m, bb.c_2 onPositioned) {
        return r_2.box(OnGloballyPositionedModifierKt.onGloballyPositioned(r_2.unbox(m), coordinates -> {
            onPositioned.d(j2.x_2.of(coordinates));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
