// Stand-in for androidx.compose.ui.layout.MeasureScope under a readable name (app.lazy.FractionalWidthLayout lays out
// in one): layout(width, height, alignment lines, placement block) gives the measure result.
package app.ui;

public interface MeasureScope {
    ResourceCloser layout(int width, int height, java.util.Map alignmentLines, functions.ActivityResultCallback placementBlock);
}
