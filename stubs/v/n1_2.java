// foundation's ScrollingLogic (R8 name v.n1_2): d = its orientation, c = its fling behaviour; d(float) = reverseIfNeeded, h = toOffset, g = toFloat,
// c(scope k, offset, source) = scrollBy, f = its nested-scroll dispatcher, a = doFlingAnimation. Internal: the plainest stand-in.
package v;

public class n1_2 {
    public t0_2 d;
    public Object k;
    public Fling c;
    public NestedFling f;

    /** doFlingAnimation: the velocity left over (nothing consumed here). */
    public i3.q_2 a(long velocity) {
        return new i3.q_2(velocity);
    }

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

    /** The nested-scroll dispatcher's fling passes: m = dispatchPreFling, k = dispatchPostFling. */
    public interface NestedFling {
        i3.q_2 m(long available);

        i3.q_2 k(long consumed, long available);
    }
}
