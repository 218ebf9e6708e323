// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (R8 name l1.o_2): c = lock (getLock), i = globalWriteObservers,
// read live from the private field (no public getter).
package l1;

import androidx.compose.runtime.snapshots.SnapshotKt;

import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.List;

public final class o_2 {
    public static final Object c = SnapshotKt.getLock();
    public static final List<Object> i = new AbstractList<Object>() {
        @Override public Object get(int index) { return observers().get(index); }
        @Override public int size() { return observers().size(); }
    };

    private static List<?> observers() {
        try {
            Field field = SnapshotKt.class.getDeclaredField("globalWriteObservers");
            field.setAccessible(true);
            return (List<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
