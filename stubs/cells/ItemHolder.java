// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (internal) under a readable name: plainest stand-in; holder = its interval content.
package cells;

public abstract class ItemHolder implements app.ui.effects.LazyItemProvider {
    public Content holder;

    /** LazyGridIntervalContent: slots = its intervals of ItemState. */
    public static final class Content {
        public final intervals.IntervalList slots = new intervals.IntervalList(2, (byte) 0);
    }
}
