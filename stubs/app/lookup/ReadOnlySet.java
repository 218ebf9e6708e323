// Guava's ImmutableSet as shaded into ML Kit (R8 name; copyToArray = copyIntoArray at offset 0). ML Kit is not
// served: the plainest stand-in, a read-only AbstractSet.
package app.lookup;

import java.util.AbstractSet;

public abstract class ReadOnlySet extends AbstractSet {
    public abstract int copyToArray(Object[] array);
}
