// Stands for Compose foundation's LazyGridState (the cached measure result, its state value, the prefetch state).
package app.lazylist;

import androidx.compose.runtime.State;

import app.document.db.ListCompanion;
import app.ui.effects.DrawPlacementsContinuation;

public final class ListLayoutState {
    public static final ListCompanion companion = new ListCompanion();

    public boolean hasCachedLayout;
    public ListLayout cachedLayout;
    public State layoutValue;
    public DrawPlacementsContinuation itemFactory;
}
