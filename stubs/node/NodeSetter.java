// Stand-in for a ComposeUiNode property setter under a readable name, holding the setter (an l2.g_2).
package node;

public final class NodeSetter {
    public final l2.g_2 setter;

    NodeSetter(l2.g_2 setter) {
        this.setter = setter;
    }
}
