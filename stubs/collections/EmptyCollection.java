// Stand-in for kotlin.collections.EmptyMap (emptyMap()) under a readable name; its one reader (PagerPageContent) reads the state it seeds as a Map.
package collections;

public final class EmptyCollection {
    private EmptyCollection() {}

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
