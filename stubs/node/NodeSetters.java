// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under readable names (the same objects as l2.i).
package node;

public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeFactory CONSTRUCTOR = l2.i.b::invoke;
    public static final l2.g_2 SET_MODIFIER = l2.i.d;
    public static final l2.g_2 SET_LOCALS = l2.i.e;
    public static final l2.g_2 SET_MEASURE_POLICY = l2.i.f;
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter(l2.i.g);
}
