// androidx.compose.runtime.snapshots.Snapshot.Companion (currentThreadSnapshot, makeCurrentNonObservable,
// restoreNonObservable) under an R8 name.
package observation;

import androidx.compose.runtime.snapshots.Snapshot;
import callbacks.ActivityResultCallback;
import snapshot.SnapshotHandle;

/**
 * Each call wraps the Snapshot in a new SnapshotHandle, so one snapshot never comes back as the
 * same handle object.
 */
public final class SnapshotScopes {
    public static SnapshotHandle current() {
        return wrap(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static SnapshotHandle makeCurrentNonObservable(SnapshotHandle snapshot) {
        return wrap(Snapshot.Companion.makeCurrentNonObservable(unwrap(snapshot)));
    }

    public static void restoreNonObservable(SnapshotHandle snapshot, SnapshotHandle previous, ActivityResultCallback readObserver) {
        Snapshot.Companion.restoreNonObservable(unwrap(snapshot), unwrap(previous), readObserver == null ? null : readObserver.observer);
    }

    private static SnapshotHandle wrap(Snapshot snapshot) {
        return snapshot == null ? null : new SnapshotHandle(snapshot);
    }

    private static Snapshot unwrap(SnapshotHandle handle) {
        return handle == null ? null : handle.snapshot;
    }
}
