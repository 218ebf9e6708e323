/*
 * Pairs a LazyListMeasurer with an int index as an immutable PlacementModifier that only holds the
 * two values.
 */
package app.lazy;

import modifier.PlacementModifier;
import scroll.LazyListMeasurer;

public final class IndexedStateHolder implements PlacementModifier {
    public final int index;
    public final LazyListMeasurer state;

    public IndexedStateHolder(LazyListMeasurer state, int index) {
        this.index = index;
        this.state = state;
    }
}
