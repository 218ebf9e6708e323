// androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (R8 name f2.j0_2): T = the node's packed size.
// Internal to ui: the plainest stand-in.
package f2;

public class j0_2 implements z_2 {
    public long T;
}
