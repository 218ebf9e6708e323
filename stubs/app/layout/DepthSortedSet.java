// Stands for Compose ui's DepthSortedSet (internal in the real jar): a TreeSet of nodes ordered by depth.
package app.layout;

import java.util.Comparator;
import java.util.TreeSet;

public final class DepthSortedSet {
    private final TreeSet<LayoutTreeNode> set;

    public DepthSortedSet(Comparator<LayoutTreeNode> order) {
        this.set = new TreeSet<>(order);
    }

    public void add(LayoutTreeNode node) {
        set.add(node);
    }

    public boolean remove(LayoutTreeNode node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
