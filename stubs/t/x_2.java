// Stand-in for foundation's clickable node (R8 name t.x_2): W2 = onClick, R = enabled. Internal to foundation, so the plainest stand-in.
package t;

public class x_2 {
    public bb.a_2 W2;
    public boolean R;
}
