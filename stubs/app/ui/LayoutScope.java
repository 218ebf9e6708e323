// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under a readable name: its layout direction.
package app.ui;

public interface LayoutScope {
    app.units.Direction getLayoutDirection();
}
