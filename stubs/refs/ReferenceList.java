// A reference array list (library, R8 name); the code only builds it with its first array: the plainest stand-in.
package refs;

import java.lang.ref.Reference;

public final class ReferenceList {
    public Reference[] items;

    public ReferenceList(Reference[] items) {
        this.items = items;
    }
}
