// A Compose ui node (androidx.compose.ui.node) under an R8 name; the code only carries it: the plainest stand-in.
package nodes;

public class Node {
}
