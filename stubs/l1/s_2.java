// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name l1.s_2), handing every list operation on to a real one. Open: snapshots.StateList is the same list under its readable name.
package l1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class s_2 extends java.util.AbstractList<Object> {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public void clear() { real.clear(); }

    @Override public java.util.ListIterator<Object> listIterator() { return new y_2(real.listIterator()); }
}
