/*
 * Pointer-input handler with two variants. Variant 0 runs a drag routine over two g1_2 states; any
 * other variant runs a tap routine over a list. primary, secondary and callback are cast
 * differently for each variant, so they must be supplied to match it, or the casts throw
 * ClassCastException.
 */
package app.annotation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

import app.classifier.g1_2;

import java.util.List;

import v.y1_2;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final oa.c_2 callback;

    public PointerGestureHandler(Object primary, Object secondary, oa.c_2 callback, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.variant) {
            case 0:
                g1_2 firstState = (g1_2) this.primary;
                g1_2 secondState = (g1_2) this.secondary;
                // All four handlers share both states, and for this variant the callback must be a
                // bb.g_2.
                Object dragResult = v.v_2.c(scope, new ScanResultHandler(0, firstState, secondState), new EmailSettingsTask(scope, (bb.g_2) this.callback, firstState, secondState), new StateResetAction(0, firstState, secondState), new PointerEventHandler(secondState, 0), continuation);
                return dragResult != ta.a_2.COROUTINE_SUSPENDED ? oa.l_2.a : dragResult;
            default:
                List list = (List) this.primary;
                // Here secondary must be a bb.c_2 and callback a bb.e_2; primary is used as the
                // List.
                Object tapResult = y1_2.d(scope, new c0.v_2(scope, list, (bb.c_2) this.secondary, (bb.e_2) this.callback), continuation);
                return tapResult != ta.a_2.COROUTINE_SUSPENDED ? oa.l_2.a : tapResult;
        }
    }
}
