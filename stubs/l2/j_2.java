// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name l2.j_2): s = Companion (the app only null-checks it).
package l2;

public final class j_2 {
    private j_2() {}

    public static final Object s = androidx.compose.ui.node.ComposeUiNode.Companion;
}
