// Stands for Compose ui's DepthSortedSet comparator (by depth, then identity).
package app.layout;

import java.util.Comparator;

public final class NodeOrder {
    public static final Comparator<LayoutTreeNode> BY_DEPTH = (a, b) -> {
        int byDepth = Integer.compare(a.depth(), b.depth());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };
}
