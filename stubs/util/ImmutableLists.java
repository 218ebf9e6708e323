// Stand-in for Coil's toImmutableList (coil.util.Collections, internal to Coil): an unmodifiable copy.
package util;

public final class ImmutableLists {
    private ImmutableLists() {}

    public static java.util.List copyOf(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }
}
