// Stand-in for kotlin.collections.EmptyList under a second readable name: INSTANCE is the real one.
package collectionutil;

public final class EmptyLists {
    private EmptyLists() {}

    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
