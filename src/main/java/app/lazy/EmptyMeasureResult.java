/*
 * A measure result with zero width and height, an empty alignment-line map from MapOps.EMPTY, and
 * a placeChildren that places nothing.
 */
package app.lazy;

import app.ui.MeasureResult;
import collectionutil.MapOps;

import java.util.Map;

public final class EmptyMeasureResult implements MeasureResult {
    @Override
    public final int getHeight() {
        return 0;
    }

    @Override
    public final Map getAlignmentLines() {
        return MapOps.EMPTY;
    }

    @Override
    public final int getWidth() {
        return 0;
    }

    @Override
    public final void placeChildren() {
    }
}
