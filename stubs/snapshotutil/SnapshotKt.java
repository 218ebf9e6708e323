// Stand-in for the Compose runtime's snapshot helpers under a readable name (what app.lazy.ItemRangeLoader calls
// around its read): current is the thread's current snapshot (as observation.SnapshotScopes.current), id its id. Nothing
// constructs an ItemRangeLoader, so restore, the end of a non-observed read, is the plainest stand-in and changes nothing.
package snapshotutil;

import snapshots.Snapshot;

public final class SnapshotKt {
    private SnapshotKt() {}

    public static Snapshot current() {
        androidx.compose.runtime.snapshots.Snapshot snapshot = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new Snapshot(snapshot);
    }

    public static long id(Snapshot snapshot) {
        return snapshot == null ? 0L : snapshot.real.getSnapshotId();
    }

    public static void restore(Snapshot previous, long id, functions.ActivityResultCallback readObserver) {
    }
}
