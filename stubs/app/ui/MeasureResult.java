// Stand-in for androidx.compose.ui.layout.MeasureResult under a readable name (EmptyMeasureResult implements it):
// size, alignment lines and placeChildren. Nothing measures with it: the plainest stand-in.
package app.ui;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    void placeChildren();
}
