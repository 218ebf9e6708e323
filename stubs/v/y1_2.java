// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (R8 name v.y1_2): d = detectTapGestures(onTap = ...).
package v;

public final class y1_2 {
    private y1_2() {}

    /** The callback gets the tap position as a boxed Offset. */
    @SuppressWarnings("unchecked")
    public static Object d(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function1 onTap,
            kotlin.coroutines.Continuation continuation) {
        return bridge.GesturesKt.detectTaps(scope, onTap, continuation);
    }
}
