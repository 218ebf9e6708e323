/*
 * Pointer-input handler that picks one gesture routine by variant and runs it as a suspending call
 * in the given PointerInputScope. Each case casts the single target object to a different type, so
 * each variant needs its matching target or the cast throws ClassCastException. Every branch
 * returns ta.a_2.COROUTINE_SUSPENDED while the routine is suspended and oa.l_2.a once it
 * completes.
 */
package app.annotation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

import app.classifier.d2_2;
import app.classifier.e3_2;

import app.export.c1_2;
import app.export.q0_2;

import app.scanner.p0_2;

import f2.j0_2;

import i0.d1_2;
import i0.t0_2;
import i0.y0_2;

import v.c0_2;
import v.y1_2;
import v.z1_2;

public final class PointerActionHandler implements PointerInputEventHandler {
    /**
     * Selects the branch in invoke; any value above 7 or below 0 takes the default branch.
     */
    public final int variant;
    public final Object target;

    public PointerActionHandler(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        oa.l_2 unit = oa.l_2.a;
        switch (this.variant) {
            case 0:
                Object tapResult = y1_2.d(scope, new d2_2(5, scope, (bb.e_2) this.target), continuation);
                // The suspend marker is passed through so the caller can resume later; any other
                // result becomes unit.
                return tapResult == ta.a_2.COROUTINE_SUSPENDED ? tapResult : unit;
            case 1:
                Object pressResult = mb.v_2.f(new e3_2(scope, (e0.b0_2) this.target, null, 1), continuation);
                return pressResult == ta.a_2.COROUTINE_SUSPENDED ? pressResult : unit;
            case 2:
                o0.e_2 menuOwner = (o0.e_2) this.target;
                // Builds a function-reference object naming tryShowContextMenu on the o0.e_2
                // owner, which m0.b_2 then runs inside the gesture scope.
                d1_2 showMenu = new d1_2(1, menuOwner, o0.e_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 2);
                Object menuResult = z1_2.b(scope, new m0.b_2(showMenu, null, 0), continuation);
                // Any non-suspended result is turned into unit before the final check, so this
                // branch returns the same values as the others.
                if (menuResult != ta.a_2.COROUTINE_SUSPENDED) {
                    menuResult = unit;
                }
                return menuResult == ta.a_2.COROUTINE_SUSPENDED ? menuResult : unit;
            case 3:
                Object selectionResult = z1_2.b(scope, new e0.e_2((q0.a_2) this.target, null, 1), continuation);
                return selectionResult == ta.a_2.COROUTINE_SUSPENDED ? selectionResult : unit;
            case 4:
                Object gestureResult = z1_2.b(scope, new m0.b_2((t.h_2) this.target, null, 2), continuation);
                return gestureResult == ta.a_2.COROUTINE_SUSPENDED ? gestureResult : unit;
            case 5:
                t.x_2 clickable = (t.x_2) this.target;
                c0_2 pressDefault = y1_2.a;
                // The first optional handler, t.v_2(clickable, 0), is supplied only when
                // clickable.R is true and clickable.W2 is non-null; otherwise null goes in its
                // place.
                Object clickResult = mb.v_2.f(new c1_2(scope, new t.w_2(clickable, null), (clickable.R && clickable.W2 != null) ? new t.v_2(clickable, 0) : null, null, new t.v_2(clickable, 1), null, 8), continuation);
                if (clickResult != ta.a_2.COROUTINE_SUSPENDED) {
                    clickResult = unit;
                }
                return clickResult == ta.a_2.COROUTINE_SUSPENDED ? clickResult : unit;
            case 6:
                Object nodeResult = ((j0_2) scope).H0(new m0.b_2((bb.c_2) this.target, null, 1), continuation);
                return nodeResult == ta.a_2.COROUTINE_SUSPENDED ? nodeResult : unit;
            case 7:
                Object selectionDragResult = mb.v_2.f(new t0_2(scope, (y0_2) this.target, null), continuation);
                if (selectionDragResult != ta.a_2.COROUTINE_SUSPENDED) {
                    selectionDragResult = unit;
                }
                return selectionDragResult == ta.a_2.COROUTINE_SUSPENDED ? selectionDragResult : unit;
            default:
                // A new tracker and position holder are made on every invoke, so nothing from an
                // earlier gesture carries over.
                g2.d_2 tracker = new g2.d_2();
                cb.v_2 positionRef = new cb.v_2();
                v.b0_2 draggable = (v.b0_2) this.target;
                // positionRef.b is set from l2.f_2.w(draggable).u(0L) before the routine starts.
                // q0_2 gets this same holder, and e0.j_2, IndexProvider and q0_2 share the one
                // tracker.
                positionRef.b = l2.f_2.w(draggable).u(0L);
                Object dragResult = mb.v_2.f(new p0_2(scope, draggable, new e0.j_2(2, draggable, tracker), new IndexProvider(17, tracker, scope, draggable, false), new v.w_2(draggable, 0), new v.w_2(draggable, 1), new q0_2(draggable, positionRef, tracker, 4), null, 2), continuation);
                return dragResult == ta.a_2.COROUTINE_SUSPENDED ? dragResult : unit;
        }
    }
}
