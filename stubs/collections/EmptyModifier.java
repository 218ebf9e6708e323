// Stand-in for kotlin.collections.EmptyMap under a second readable name (app.lazy.FractionalWidthLayout lays out with
// no alignment lines): the same empty map as EmptyCollection.INSTANCE.
package collections;

public final class EmptyModifier {
    private EmptyModifier() {}

    public static final java.util.Map INSTANCE = EmptyCollection.INSTANCE;
}
