// kotlin.collections.EmptyMap under a renamed package: EMPTY is the shared empty map.
package collectionutil;

public final class MapOps {
    private MapOps() {}

    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
