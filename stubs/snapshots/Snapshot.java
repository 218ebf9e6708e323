// Stand-in for androidx.compose.runtime.snapshots.Snapshot under a readable name (app.lazy.ItemRangeLoader reads the
// current one), holding the real snapshot; getReadObserver hands on to its read observer.
package snapshots;

public final class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public functions.ActivityResultCallback getReadObserver() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : value -> observer.invoke(value);
    }
}
