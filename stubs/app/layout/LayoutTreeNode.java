// Stands for Compose ui's LayoutNode (internal in the real jar): whether it is attached, and its depth.
package app.layout;

public interface LayoutTreeNode {
    boolean isAttached();

    int depth();
}
