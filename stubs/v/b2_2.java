// foundation's transformable node (R8 name v.b2_2): e = the accumulated amount. Internal: the plainest stand-in.
package v;

public class b2_2 {
    public float e;
}
