// androidx.compose.runtime.snapshots.Snapshot under an R8 name: holds the served snapshot.
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;
import callbacks.ActivityResultCallback;

public final class SnapshotHandle {
    public final Snapshot snapshot;

    public SnapshotHandle(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public ActivityResultCallback getReadObserver() {
        return snapshot.getReadObserver() == null ? null : new ActivityResultCallback(snapshot.getReadObserver());
    }
}
