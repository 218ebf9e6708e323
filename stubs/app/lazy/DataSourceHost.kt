// Stand-in for Compose foundation's animate-scroll scope of a lazy list or grid (app.ui.effects.animateScrollToItem
// scrolls through it): the list (type 0, an app.lazy.LazyListState) or the grid (any other type, an app.grid.GridState)
// it reads, and the ScrollScope of the running scroll that moves it.
package app.lazy

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import app.grid.GridState

open class DataSourceHost(@JvmField val owner: Any, @JvmField val type: Int, private val scrollScope: ScrollScope) {
    private val list get() = (owner as LazyListState).real
    private val grid get() = (owner as GridState).real

    fun firstVisibleIndex(): Int = if (type == 0) list.firstVisibleItemIndex else grid.firstVisibleItemIndex

    fun firstVisibleOffset(): Int = if (type == 0) list.firstVisibleItemScrollOffset else grid.firstVisibleItemScrollOffset

    fun lastVisibleIndex(): Int =
        (if (type == 0) list.layoutInfo.visibleItemsInfo.lastOrNull()?.index else grid.layoutInfo.visibleItemsInfo.lastOrNull()?.index) ?: 0

    /**
     * Pixels to scroll until the item starts the viewport: its offset while it is laid out, else the lines between
     * it and the first visible one times the visible lines' average size (a grid's line holds several items).
     */
    fun distanceTo(index: Int): Int {
        val sizes: List<Int>
        val lines: Int
        if (type == 0) {
            val info = list.layoutInfo
            info.visibleItemsInfo.firstOrNull { it.index == index }?.let { return it.offset }
            sizes = info.visibleItemsInfo.map { it.size + info.mainAxisItemSpacing }
            lines = index - firstVisibleIndex()
        } else {
            val info = grid.layoutInfo
            val vertical = info.orientation == Orientation.Vertical
            info.visibleItemsInfo.firstOrNull { it.index == index }?.let { return if (vertical) it.offset.y else it.offset.x }
            val byLine = info.visibleItemsInfo.groupBy { if (vertical) it.row else it.column }
            sizes = byLine.values.map { line -> line.maxOf { if (vertical) it.size.height else it.size.width } + info.mainAxisItemSpacing }
            lines = (index - firstVisibleIndex()) / (byLine.values.firstOrNull()?.size ?: 1)
        }
        return (if (sizes.isEmpty()) 0 else lines * sizes.average().toInt()) - firstVisibleOffset()
    }

    /** Scrolls by the given pixels and gives the pixels that the list or grid took. */
    fun scrollBy(pixels: Float): Float = scrollScope.scrollBy(pixels)

    /** Jumps straight to the item: one scroll by the distance to it (requestScrollToItem would end the running scroll). */
    fun snapToItem(index: Int) {
        scrollBy(distanceTo(index).toFloat())
    }
}
