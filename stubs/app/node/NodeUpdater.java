// Stand-in for a ComposeUiNode property setter under the readable name app.node.NodeUpdater, holding the setter (an l2.g_2).
package app.node;

public final class NodeUpdater {
    public final l2.g_2 setter;

    NodeUpdater(l2.g_2 setter) {
        this.setter = setter;
    }
}
