// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (R8 name v.z1_2): b = awaitEachGesture(block).
package v;

public final class z1_2 {
    private z1_2() {}

    @SuppressWarnings("unchecked")
    public static Object b(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }
}
