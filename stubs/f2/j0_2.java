// androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (R8 name f2.j0_2): T = the node's packed size, H0 = awaitPointerEventScope
// (called only by a merged pointer lambda that nothing constructs: it runs nothing).
// Internal to ui: the plainest stand-in; of(scope) gives one holding a real pointer scope's size.
package f2;

public class j0_2 implements z_2 {
    public long T;

    public Object H0(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return oa.l_2.a;
    }

    public static j0_2 of(androidx.compose.ui.input.pointer.PointerInputScope scope) {
        j0_2 node = new j0_2();
        node.T = bridge.GesturesKt.pointerSize(scope);
        return node;
    }
}
