// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under readable names (the same objects as l2.i: b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier).
package node;

public final class NodeOps {

    public static final NodeConstructor constructor = l2.i.b::invoke;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(l2.i.f);
    public static final NodeSetter setLocalMap = new NodeSetter(l2.i.e);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(l2.i.g);
    public static final NodeSetter setModifier = new NodeSetter(l2.i.d);
}
