// Stand-in for the out-of-line tail of Updater.set(Int) for SetCompositeKeyHash under a readable name (the same member as ne.a_2.u).
package helpers;

public final class NodeUpdates {

    public static void updateCompositeKeyHash(int hash, app.classifier.Composer composer, int hash2, node.NodeSetter setter) {
        ne.a_2.u(hash, (app.classifier.t_2) composer, hash2, setter.setter);
    }
}
