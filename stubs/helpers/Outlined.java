// Stand-in for the out-of-line tail of Updater.set(Int) for SetCompositeKeyHash under a readable name (the same member as ne.a_2.u).
package helpers;

public final class Outlined {
    private Outlined() {}

    public static void applyKeyHash(int hash, app.classifier.t_2 composer, int hash2, node.KeyHashSetter setter) {
        ne.a_2.u(hash, composer, hash2, setter.setter);
    }
}
