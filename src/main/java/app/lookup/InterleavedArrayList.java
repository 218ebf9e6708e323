/*
 * Read-only list view over an existing array that reads elements at a stride of two from a start
 * offset. The constructor fixes the length at 1, so get(0) returns elements[offset], for example
 * elements[4] when offset is 4.
 */
package app.lookup;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zc_2;

import java.util.Objects;

public final class InterleavedArrayList extends ReadOnlyList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public InterleavedArrayList(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.length = 1;
    }

    @Override
    public final Object get(int index) {
        zc_2.a(index, this.length);
        // Entries are stored in pairs, so every second element from the offset is read.
        int actualIndex = index + index + this.offset;
        Object element = this.elements[actualIndex];
        // A null slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
