// Stands for androidx.collection.MutableLongList (its content array and size are published fields in the real class).
package app.collection;

public final class LongArrayList {
    public long[] content;
    public int size;

    public LongArrayList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }
}
