// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under a readable name (a kotlin Function0).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
