// Stand-in for kotlin.collections.EmptySet (emptySet()) under a readable name.
package collections;

public final class EmptyCollection {
    private EmptyCollection() {}

    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
