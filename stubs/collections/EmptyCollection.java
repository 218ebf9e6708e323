// Stand-in for kotlin.collections.EmptyMap (emptyMap()) under a readable name: its one reader (the
// document screen's detected regions by page id, PagerPageContent) reads it as a Map.
package collections;

public final class EmptyCollection {
    private EmptyCollection() {}

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
