/*
 * Pointer-input handler that, by variant, runs one of five gesture routines against a state object
 * and an owner object captured at construction. Each case casts state and owner to the types its
 * routine needs. It returns COROUTINE_SUSPENDED while the routine is suspended and oa.l_2.a
 * otherwise. The two-argument constructor always builds variant 3, pairing an l1.s_2 owner with a
 * g1_2 state.
 */
package app.annotation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

import app.classifier.d2_2;
import app.classifier.g1_2;

import app.export.d0_2;

import f2.j0_2;

import i0.y0_2;

import java.util.List;

import t0.p0_2;

import v.y1_2;
import v.z1_2;

public final class PointerDispatchHandler implements PointerInputEventHandler {
    public final int variant;
    public final Object state;
    public final Object owner;

    public PointerDispatchHandler(int variant, Object state, Object owner) {
        this.variant = variant;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        int variant = this.variant;
        Object unit = oa.l_2.a;
        Object owner = this.owner;
        Object state = this.state;
        switch (variant) {
            case 0:
                g1_2 mutableState = (g1_2) state;
                // All four callbacks share the same mutableState, so a change made by one is
                // visible to the others during the drag.
                Object dragResult = v.v_2.c(scope, new StateUpdater(mutableState, 0), new b0.o_2(scope, (bb.c_2) owner, mutableState, 3), new b0.n_2(mutableState, 2), new PointerEventHandler(mutableState, 1), continuation);
                return dragResult != ta.a_2.COROUTINE_SUSPENDED ? unit : dragResult;
            case 1:
                List list = (List) state;
                // The owner must be a bb.c_2 and the state a List for this tap routine.
                Object tapResult = y1_2.d(scope, new IndexProvider(scope, list, (bb.c_2) owner, 0), continuation);
                return tapResult != ta.a_2.COROUTINE_SUSPENDED ? unit : tapResult;
            case 2:
                Object selectionResult = mb.v_2.f(new d0_2(scope, (y0_2) state, (p0_2) owner, null, 2), continuation);
                return selectionResult != ta.a_2.COROUTINE_SUSPENDED ? unit : selectionResult;
            case 3:
                g1_2 dragState = (g1_2) state;
                // Two separate a5.a_2(3) instances fill the second and third callback slots; the
                // first and last callbacks both hold the same owner and dragState.
                Object focusDragResult = v.v_2.c(scope, new d2_2(16, (l1.s_2) owner, dragState), new a5.a_2(3), new a5.a_2(3), new b1.w_2(10, (l1.s_2) owner, dragState), continuation);
                return focusDragResult != ta.a_2.COROUTINE_SUSPENDED ? unit : focusDragResult;
            default:
                // The scope must be a j0_2 here; getClass makes a null node fail with
                // NullPointerException before l2.f_2.x reads it.
                j0_2 node = (j0_2) scope;
                node.getClass();
                // The U value is read from the node again on each invoke and wrapped in a new
                // ac.i.
                ac.i config = new ac.i(l2.f_2.x(node).U);
                Object gestureResult = z1_2.b(scope, new e0.e_2((q7.j_2) state, config, (y0_2) owner, null), continuation);
                if (gestureResult != ta.a_2.COROUTINE_SUSPENDED) {
                    gestureResult = unit;
                }
                return gestureResult == ta.a_2.COROUTINE_SUSPENDED ? gestureResult : unit;
        }
    }

    /**
     * Fixes the variant at 3; this constructor takes owner first and state second.
     */
    public PointerDispatchHandler(l1.s_2 owner, g1_2 state) {
        this.variant = 3;
        this.owner = owner;
        this.state = state;
    }
}
