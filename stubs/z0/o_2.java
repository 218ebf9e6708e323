// Unidentified drag state (R8 name z0.o_2): n = its target, e(delta) = the value for a delta. The plainest stand-in.
package z0;

public class o_2 {
    public Object n;

    public Object e(float delta) {
        return null;
    }
}
