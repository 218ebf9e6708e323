// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name l1.x_2): g = lock, c = sendingNotifications,
// f = observedScopeMaps (b = content, i = size), b = drainChanges. Its state is internal, so the plainest stand-in: no changes to drain.
package l1;

public class x_2 {
    public final Object g = new Object();
    public boolean c;
    public final Scopes f = new Scopes();

    public boolean b() {
        return false;
    }

    /** androidx.compose.runtime.collection.MutableVector of l1.w_2 (b = content, i = size). */
    public static final class Scopes {
        public Object[] b = new Object[0];
        public int i;
    }
}
