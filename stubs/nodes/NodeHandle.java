// Stand-in for androidx.compose.ui.node.DelegatableNode under a readable name: no members are called.
package nodes;

public interface NodeHandle {
}
