// kotlin.collections.EmptyMap under a renamed package: EMPTY is the shared empty map (collections.EmptyCollection's).
package collectionutil;

public final class MapOps {
    private MapOps() {}

    public static final java.util.Map EMPTY = collections.EmptyCollection.INSTANCE;
}
