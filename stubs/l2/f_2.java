// Stand-in for androidx.compose.ui.node's DelegatableNode functions (R8 name l2.f_2): i = currentValueOf, w = requireLayoutCoordinates, x = requireLayoutNode (its U read), m/n/o = the invalidate
// calls. They need the runtime's own nodes, which the stand-in nodes are not, so the plainest stand-in: no value, nothing to invalidate.
package l2;

public final class f_2 {

    public static Object i(Object node, Object local) {
        return null;
    }

    public static Node x(Object node) {
        return new Node();
    }

    /** The layout node as read here: U = its view configuration. */
    public static final class Node {
        public Object U;
    }

    public static j2.x_2 w(Object node) {
        return null;
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }
}
