// foundation's ScrollingLogic (R8 name v.n1_2): d = its orientation, c = its fling behaviour, f = its nested-scroll dispatcher (m preFling,
// k postFling); d(float) = reverseIfNeeded, h = toOffset, g = toFloat, c(scope k, offset, source) = scrollBy, a = the fling itself.
// Internal: the plainest stand-in, which consumes no velocity.
package v;

public class n1_2 {
    public t0_2 d;
    public Object k;
    public Fling c;
    public final Dispatcher f = new Dispatcher();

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

    public i3.q_2 a(long available) {
        return new i3.q_2(available);
    }

    /** The fling behaviour: a(scope, velocity) = the velocity left after the fling. */
    public interface Fling {
        float a(l1_2 scope, float velocity);
    }

    public static final class Dispatcher {
        public i3.q_2 m(long available) {
            return new i3.q_2(0L);
        }

        public i3.q_2 k(long consumed, long available) {
            return new i3.q_2(0L);
        }
    }
}
