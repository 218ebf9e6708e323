// Stand-in for androidx.compose.ui.layout.MeasureScope under another readable name.
package app.ui;

public interface MeasureContext extends LayoutScope {
}
