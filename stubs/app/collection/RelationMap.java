// Stands for androidx.collection.LongSparseArray.
package app.collection;

import androidx.collection.LongSparseArray;

public class RelationMap extends LongSparseArray<Object> {
    public RelationMap(int initialCapacity) {
        super(initialCapacity);
    }

    /**
     * Ignores its argument and keeps the default capacity.
     */
    public RelationMap(Object unused) {
        super();
    }
}
