// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the readable name app.nodes.NodeFactory (a kotlin Function0, as node.NodeFactory).
package app.nodes;

public interface NodeFactory extends node.NodeFactory {
}
