// kotlin.collections.CollectionsKt (Iterables) under a renamed package: sizeOrDefault = collectionSizeOrDefault(10).
package collections;

public final class IterableOps {

    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
