// Stand-in for the Compose Updater's SetCompositeKeyHash step under a readable name: applyKeyHash = remember the hash and apply it (the same member as ne.a_2.u).
package app.helpers;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static void applyKeyHash(int hash, app.classifier.Composer composer, int hash2, app.nodes.NodeSetter setter) {
        ne.a_2.u(hash, (app.classifier.t_2) composer, hash2, setter.setter);
    }
}
