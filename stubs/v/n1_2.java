// foundation's ScrollingLogic (R8 name v.n1_2): d = its orientation, c = its fling behaviour, d(value) = the value in its direction. Internal: the plainest stand-in.
package v;

public class n1_2 {
    public t0_2 d;
    public Fling c;

    public float d(float value) {
        return value;
    }

    /** The fling behaviour: a(scope, velocity) = the velocity left after the fling. */
    public interface Fling {
        float a(l1_2 scope, float velocity);
    }
}
