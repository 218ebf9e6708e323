// foundation's ScrollingLogic (R8 name v.n1_2): d = its orientation, c = its fling behaviour; d(float) = reverseIfNeeded, h = toOffset, g = toFloat,
// c(scope k, offset, source) = scrollBy. Internal: the plainest stand-in.
package v;

public class n1_2 {
    public t0_2 d;
    public Object k;
    public Fling c;

    public float d(float value) {
        return value;
    }

    public long h(float value) {
        return 0L;
    }

    public float g(long offset) {
        return 0F;
    }

    public long c(Object scope, long offset, int source) {
        return 0L;
    }

    /** The fling behaviour: a(scope, velocity) = the velocity left after the fling. */
    public interface Fling {
        float a(l1_2 scope, float velocity);
    }
}
