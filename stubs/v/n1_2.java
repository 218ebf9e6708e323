// foundation's ScrollingLogic (R8 name v.n1_2): d = its orientation. Internal: the plainest stand-in.
package v;

public class n1_2 {
    public t0_2 d;
}
