// Stand-in for the Compose Updater's SetCompositeKeyHash step under a readable name: setCompositeKeyHash = remember the hash and apply it (the same member as ne.a_2.u).
package app.compose;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void setCompositeKeyHash(int hash, app.classifier.Composer composer, int hash2, app.node.NodeUpdater setter) {
        ne.a_2.u(hash, (app.classifier.t_2) composer, hash2, setter.setter);
    }
}
