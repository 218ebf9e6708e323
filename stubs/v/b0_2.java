// foundation's DragGestureNode (R8 name v.b0_2): T = the node's offset, Q = the drag-event channel. Internal: the plainest stand-in.
package v;

public abstract class b0_2 {
    public long T;
    public ob.t_2 Q;
}
