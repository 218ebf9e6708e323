// Stand-in for androidx.compose.ui.layout.MeasureResult under the second name the code gives it (MeasureScope.layout
// returns one): the MeasureResult stand-in.
package app.ui;

public interface ResourceCloser extends MeasureResult {
}
