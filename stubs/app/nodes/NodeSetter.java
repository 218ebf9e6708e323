// Stand-in for a ComposeUiNode property setter under the readable name app.nodes.NodeSetter, holding the setter (an l2.g_2).
package app.nodes;

public final class NodeSetter {
    public final l2.g_2 setter;

    NodeSetter(l2.g_2 setter) {
        this.setter = setter;
    }
}
