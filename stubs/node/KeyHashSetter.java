// Stand-in for androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash under a readable name, holding the setter (l2.i.g).
package node;

public final class KeyHashSetter {
    public final l2.g_2 setter;

    KeyHashSetter(l2.g_2 setter) {
        this.setter = setter;
    }
}
