// Stand-in for androidx.compose.runtime.snapshots.StateObject under a readable name.
package app.snapshot;

public interface StateEntry extends androidx.compose.runtime.snapshots.StateObject {
}
