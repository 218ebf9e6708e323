// Stands for androidx.compose.runtime.snapshots.Snapshot: holds the real snapshot; readObserver hands on to getReadObserver.
package app.snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

import app.function.ReadObserver;

public final class TraceToken {
    public final Snapshot snapshot;

    public TraceToken(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public ReadObserver readObserver() {
        return snapshot.getReadObserver() != null ? new ReadObserver(snapshot.getReadObserver()) : null;
    }
}
