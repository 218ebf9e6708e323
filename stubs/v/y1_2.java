// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (R8 name v.y1_2): d = detectTapGestures(onTap = ...), a = NoPressGesture
// (read only by a merged pointer lambda that nothing constructs: the plainest stand-in).
package v;

public final class y1_2 {
    private y1_2() {}

    public static final c0_2 a = new c0_2();

    /** The callback gets the tap position as a boxed Offset. */
    @SuppressWarnings("unchecked")
    public static Object d(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function1 onTap,
            kotlin.coroutines.Continuation continuation) {
        return bridge.GesturesKt.detectTaps(scope, onTap, continuation);
    }
}
