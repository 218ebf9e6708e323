// Stands for Snapshot.Companion's currentThreadSnapshot / makeCurrentNonObservable / restoreNonObservable (Snapshot.withoutReadObservation).
package app.trace;

import androidx.compose.runtime.snapshots.Snapshot;

import app.function.ReadObserver;
import app.snapshot.TraceToken;

/**
 * Each call wraps the snapshot in a new TraceToken, and TraceToken keeps Object's equals, so two
 * tokens for one snapshot differ.
 */
public final class Tracing {
    public static TraceToken current() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot != null ? new TraceToken(snapshot) : null;
    }

    public static TraceToken enterUnobserved(TraceToken token) {
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(token != null ? token.snapshot : null);
        return previous != null ? new TraceToken(previous) : null;
    }

    public static void restore(TraceToken token, TraceToken previous, ReadObserver observer) {
        Snapshot.Companion.restoreNonObservable(token != null ? token.snapshot : null, previous != null ? previous.snapshot : null,
                observer != null ? observer.observer : null);
    }
}
