// Stand-in for androidx.compose.runtime.Recomposer's internals (R8 name app.classifier.l2_2): b = stateLock, d = closeCause,
// t = _state (its j = updateState). They are private to the runtime, so the plainest stand-in holding them.
package app.classifier;

public class l2_2 {
    public final Object b = new Object();
    public Throwable d;
    public final StateFlow t = new StateFlow();

    /** The runtime's private StateFlowImpl under the state field: j = updateState(expected, value). */
    public static final class StateFlow {
        private Object value;

        public Object getValue() {
            return value;
        }

        public boolean j(Object expected, Object update) {
            value = update;
            return true;
        }
    }

    /** The runtime's private deriveStateLocked: the frame awaiter to resume. No awaiter is kept here, so none. */
    public Object w() {
        return null;
    }
}
