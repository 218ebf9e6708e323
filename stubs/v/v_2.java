// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (R8 name v.v_2): c = detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag).
package v;

public final class v_2 {
    private v_2() {}

    /** onDragStart gets the start as a boxed Offset (t1.b_2); onDrag the change (f2.u_2) and the drag amount (t1.b_2). */
    @SuppressWarnings("unchecked")
    public static Object c(androidx.compose.ui.input.pointer.PointerInputScope scope, bb.c_2 onDragStart, bb.a_2 onDragEnd, bb.a_2 onDragCancel,
            bb.e_2 onDrag, kotlin.coroutines.Continuation continuation) {
        return bridge.GesturesKt.detectDrags(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }
}
