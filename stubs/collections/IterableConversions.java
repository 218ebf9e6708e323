// Stand-in for kotlin.collections.CollectionsKt.toList(Iterable) under a readable name.
package collections;

public final class IterableConversions {
    private IterableConversions() {}

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
