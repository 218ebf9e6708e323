// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl (internal) under a readable name: plainest stand-in; holder = its interval content.
package entries;

public abstract class ItemHolder implements app.ui.effects.LazyItemProvider {
    public app.ui.effects.ItemSlotBase holder;
}
