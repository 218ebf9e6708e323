// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the readable name app.node.NodeFactory (a kotlin Function0, as node.NodeFactory).
package app.node;

public interface NodeFactory extends node.NodeFactory {
}
