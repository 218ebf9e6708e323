// androidx.collection.LongSparseArray (R8 names: a = clear, b = containsKey, c = get, d = keyAt,
// e = put, g = size, h = valueAt).
package o;

import androidx.collection.LongSparseArray;

public class p_2 extends LongSparseArray<Object> {
    public p_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** The no-argument constructor (R8 kept Kotlin's default-arguments one: the argument is unused). */
    public p_2(Object unused) {
        super();
    }

    public void a() {
        clear();
    }

    public boolean b(long key) {
        return containsKey(key);
    }

    public Object c(long key) {
        return get(key);
    }

    public long d(int index) {
        return keyAt(index);
    }

    public void e(long key, Object value) {
        put(key, value);
    }

    public int g() {
        return size();
    }

    public Object h(int index) {
        return valueAt(index);
    }
}
