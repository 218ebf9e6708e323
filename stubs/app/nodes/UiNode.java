// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name app.nodes.UiNode: only its Companion object, which the code touches.
package app.nodes;

public final class UiNode {
    private UiNode() {}

    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
