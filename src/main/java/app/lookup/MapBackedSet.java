/*
 * Read-only set that answers contains from a map but lists its elements from an
 * InterleavedArrayList. Iteration starts at list position 0, and array copying is delegated to the
 * list unchanged.
 */
package app.lookup;

import com.google.android.gms.internal.mlkit_vision_face_bundled.r_2;

import java.util.Iterator;

public final class MapBackedSet extends ReadOnlySet {
    public final transient r_2 map;
    public final transient InterleavedArrayList list;

    public MapBackedSet(r_2 map, InterleavedArrayList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final boolean contains(Object entity) {
        // A key that the map holds with a null value counts as absent.
        return map.get(entity) != null;
    }

    @Override
    public final int copyToArray(Object[] array) {
        return this.list.copyToArray(array);
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    // The backing map must be present; this set always holds a single entry.
    @Override
    public final int size() {
        this.map.getClass();
        return 1;
    }
}
