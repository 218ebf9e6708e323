// Stand-in for the Compose runtime's snapshot helpers under a readable name (what app.lazy.ItemRangeLoader calls
// around its read): current is the real current snapshot, id its id. Nothing constructs an ItemRangeLoader, so
// restore, the end of a non-observed read, is the plainest stand-in and changes nothing.
package snapshotutil;

import snapshots.Snapshot;

public final class SnapshotKt {
    private SnapshotKt() {}

    public static Snapshot current() {
        return new Snapshot(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }

    public static long id(Snapshot snapshot) {
        return snapshot.real.getSnapshotId();
    }

    public static void restore(Snapshot previous, long id, functions.ActivityResultCallback readObserver) {
    }
}
