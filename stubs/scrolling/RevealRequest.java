// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (internal; currentBounds, continuation): plainest stand-in.
package scrolling;

public class RevealRequest {
    public final functions.Action boundsSource;
    public final Waiter continuation;

    public RevealRequest(functions.Action boundsSource, kotlin.coroutines.Continuation continuation) {
        this.boundsSource = boundsSource;
        this.continuation = new Waiter(continuation);
    }

    /** The request's continuation; resume is Kotlin's Continuation.resume(value). */
    public static final class Waiter {
        public final kotlin.coroutines.Continuation real;

        public Waiter(kotlin.coroutines.Continuation real) {
            this.real = real;
        }

        public void resume(Object value) {
            real.resumeWith(value);
        }
    }
}
