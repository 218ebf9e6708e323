// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under readable names (the same objects as l2.i: b Constructor,
// f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier).
package app.nodes;

public final class NodeOps {
    private NodeOps() {}

    public static final NodeFactory create = l2.i.b::invoke;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(l2.i.f);
    public static final NodeSetter setLocals = new NodeSetter(l2.i.e);
    public static final NodeSetter setKeyHash = new NodeSetter(l2.i.g);
    public static final NodeSetter setModifier = new NodeSetter(l2.i.d);
}
