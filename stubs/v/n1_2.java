// foundation's ScrollingLogic (R8 name v.n1_2): d = its orientation, f = its nested-scroll dispatcher (m preFling, k postFling),
// a = the fling itself, g = the delta along the axis. Internal: the plainest stand-in, which consumes no velocity.
package v;

public class n1_2 {
    public t0_2 d;
    public final Dispatcher f = new Dispatcher();

    /** g = the scroll delta along the orientation, as a float (plainest: none). */
    public float g(long delta) {
        return 0f;
    }

    public i3.q_2 a(long available) {
        return new i3.q_2(available);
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
