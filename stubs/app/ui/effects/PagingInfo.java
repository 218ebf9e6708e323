// Stand-in for Compose foundation's lazy-layout animate-scroll scope (R8-merged into app.ui.effects; app.lazy.
// LazyListMeasures is the lazy list's): whether there are items, the first and last visible index, the item count
// and how many items fit in the viewport.
package app.ui.effects;

public interface PagingInfo {
    boolean hasItems();

    int getFirstVisibleIndex();

    int getLastVisibleIndex();

    int getItemCount();

    int getItemsPerPage();
}
