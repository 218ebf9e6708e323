// Stand-in for androidx.compose.ui.Modifier.Node (R8 name n1.q_2): I = isAttached, V = a field of a subclass (unidentified).
// The node's state is the runtime's own, so the plainest stand-in.
package n1;

public class q_2 {
    public boolean I;
    public Object V;
}
