// Stand-in for SnapshotStateObserver.ObservedScopeMap (R8 name l1.w_2): a = onChanged, g = invalidated set (an
// androidx.collection.MutableScatterSet: b = elements, a = metadata, b() = clear). Internal to the runtime, so the plainest stand-in.
package l1;

public class w_2 {
    public bb.c_2 a;
    public final Set g = new Set();

    /** The scatter set's layout: one metadata word per 8 slots, 0x80 marks an empty slot. */
    public static final class Set {
        public Object[] b = new Object[0];
        public long[] a = {0x8080808080808080L, 0x8080808080808080L};

        public void b() {
            java.util.Arrays.fill(b, null);
            java.util.Arrays.fill(a, 0x8080808080808080L);
        }
    }
}
