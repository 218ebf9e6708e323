// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under a readable name (a kotlin Function0, as node.NodeFactory).
package node;

public interface NodeConstructor extends NodeFactory {
}
