// Stand-in for kotlin.collections.EmptyMap (emptyMap()) under a readable name: the one reader (PagerPageContent) takes it as a Map keyed by page id.
package collections;

public final class EmptyCollection {
    private EmptyCollection() {}

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
