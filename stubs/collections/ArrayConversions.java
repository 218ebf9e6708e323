// Stand-in for kotlin.collections.ArraysKt.toList(array) under a readable name.
package collections;

public final class ArrayConversions {
    private ArrayConversions() {}

    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
