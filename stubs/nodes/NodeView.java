// A Compose ui node's view of its node under an R8 name; the code only builds it: the plainest stand-in.
package nodes;

public final class NodeView {
    public final Node node;

    public NodeView(Node node) {
        this.node = node;
    }
}
