// Stand-in for androidx.compose.ui.Modifier.Node under a readable name (app.lazy.FractionalWidthLayout is one).
package node;

public abstract class LayoutModifierNode {
}
