// Stands for Compose foundation's LazyLayoutPrefetchState (schedule a prefetch of an item with constraints).
package app.ui.effects;

import app.lazylist.LineItemCallback;

public interface DrawPlacementsContinuation {
    Object measure(int index, long constraints, boolean isHighPriority, LineItemCallback onItemPremeasured);
}
