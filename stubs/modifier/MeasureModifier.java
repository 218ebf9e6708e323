// Stand-in for androidx.compose.ui.node.LayoutModifierNode under a readable name (app.lazy.FractionalWidthLayout is
// one): measure(scope, measurable, constraints) gives the measure result.
package modifier;

public interface MeasureModifier {
    app.ui.ResourceCloser measure(app.ui.MeasureScope scope, app.ui.AddSignaturePlacementContinuation measurable, long constraints);
}
