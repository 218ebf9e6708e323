// Stand-in for androidx.compose.ui.layout.Measurable under the name the code gives it (app.lazy.FractionalWidthLayout
// measures one): measure(constraints) gives the measured Placeable.
package app.ui;

public interface AddSignaturePlacementContinuation {
    Placeable measure(long constraints);
}
