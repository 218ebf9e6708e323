// Guava's ImmutableList as shaded into ML Kit (R8 name; copyToArray = copyIntoArray at offset 0). ML Kit is not
// served: the plainest stand-in, a read-only AbstractList.
package app.lookup;

import java.util.AbstractList;

public abstract class ReadOnlyList extends AbstractList {
    public int copyToArray(Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }
        return size;
    }
}
