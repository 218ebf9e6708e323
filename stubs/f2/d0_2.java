// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name f2.d0_2): a = Modifier.pointerInput(key, handler).
package f2;

import androidx.compose.ui.Modifier;
import n1.r_2;

public final class d0_2 {
    private d0_2() {}

    public static r_2 a(Modifier m, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return r_2.box(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(r_2.unbox(m), key, handler));
    }
}
