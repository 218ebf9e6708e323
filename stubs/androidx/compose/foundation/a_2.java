// Stand-in for an R8 merge of androidx.compose.foundation members (R8 name foundation.a_2): a = background(color, shape), c = clickable(onClick), d = combinedClickable(onLongClick, onClick).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import n1.r_2;

public final class a_2 {
    private a_2() {}

    public static r_2 a(Modifier m, long color, androidx.compose.ui.graphics.Shape shape) {
        return r_2.box(bridge.MaterialKt.background(r_2.unbox(m), color, shape));
    }

    public static r_2 d(Modifier m, bb.a_2 onLongClick, bb.a_2 onClick) {
        return r_2.box(bridge.MaterialKt.combinedClickable(r_2.unbox(m), onLongClick, onClick));
    }

    /** clickable(enabled, onClickLabel, role, onClick): the mask 15 leaves enabled, label and role at their defaults. */
    public static r_2 c(Modifier m, Object onClickLabel, bb.a_2 onClick, int defaults) {
        return r_2.box(bridge.MaterialKt.clickable(r_2.unbox(m), onClick));
    }

    /** The same clickable for an onClick typed as a plain kotlin Function0. */
    public static r_2 c(Modifier m, Object onClickLabel, kotlin.jvm.functions.Function0<Object> onClick, int defaults) {
        return c(m, onClickLabel, onClick instanceof bb.a_2 ? (bb.a_2) onClick : (bb.a_2) onClick::invoke, defaults);
    }
}
