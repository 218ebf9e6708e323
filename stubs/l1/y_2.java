// androidx.compose.runtime.snapshots.StateListIterator (R8 name l1.y_2), handing on to the real list's iterator.
package l1;

import java.util.ListIterator;

/**
 * Passes every call unchanged to the wrapped iterator, keeping its behaviour.
 */
public final class y_2 implements ListIterator<Object> {
    private final ListIterator<Object> real;

    public y_2(ListIterator<Object> real) { this.real = real; }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object element) { real.set(element); }
    @Override public void add(Object element) { real.add(element); }
}
