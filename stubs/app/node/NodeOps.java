// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under readable names (the same objects as l2.i: b Constructor,
// f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier).
package app.node;

public final class NodeOps {
    private NodeOps() {}

    public static final NodeFactory CONSTRUCTOR = l2.i.b::invoke;
    public static final NodeUpdater SET_MEASURE_POLICY = new NodeUpdater(l2.i.f);
    public static final NodeUpdater SET_COMPOSITION_LOCALS = new NodeUpdater(l2.i.e);
    public static final NodeUpdater SET_COMPOSITE_KEY_HASH = new NodeUpdater(l2.i.g);
    public static final NodeUpdater SET_MODIFIER = new NodeUpdater(l2.i.d);
}
