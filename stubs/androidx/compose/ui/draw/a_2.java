// Stand-in for androidx.compose.ui.draw.DrawModifierKt (R8 name draw.a_2): c = drawBehind(onDraw).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import n1.r_2;

public final class a_2 {
    private a_2() {}

    public static r_2 c(Modifier m, bb.c_2 onDraw) {
        return r_2.box(DrawModifierKt.drawBehind(r_2.unbox(m), scope -> {
            onDraw.d(scope);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
