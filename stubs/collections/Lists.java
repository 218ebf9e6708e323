// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a readable name.
package collections;

public final class Lists {
    private Lists() {}

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
