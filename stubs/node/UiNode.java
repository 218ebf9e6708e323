// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name: only its Companion object, which the code touches.
package node;

public final class UiNode {
    private UiNode() {}

    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
