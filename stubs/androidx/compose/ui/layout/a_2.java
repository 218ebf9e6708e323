// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (R8 name layout.a_2): d = onGloballyPositioned(onPositioned);
// the coordinates reach the app as j2.x_2.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import n1.r_2;

public final class a_2 {
    private a_2() {}

    public static r_2 d(Modifier m, bb.c_2 onPositioned) {
        return r_2.box(OnGloballyPositionedModifierKt.onGloballyPositioned(r_2.unbox(m), coordinates -> {
            onPositioned.d(j2.x_2.of(coordinates));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
