// Stand-in for androidx.collection.MutableObjectIntMap under a readable name: a key's slot (indexOf, -1 when absent),
// the values by slot, and set(value, key), which adds the key or overwrites its value.
package app.collection;

import java.util.ArrayList;
import java.util.Arrays;

public final class ObjectIntTable {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] values = new int[0];

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void set(int value, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
            values = Arrays.copyOf(values, keys.size());
        }
        values[index] = value;
    }
}
