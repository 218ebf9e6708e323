// foundation's scrollable/draggable node (R8 name v.f0_2): W = its orientation. Internal: the plainest stand-in.
package v;

public class f0_2 {
    public t0_2 W;
}
