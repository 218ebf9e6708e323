/*
 * Turns a tap on the page view into at most one selection callback. A date field that contains the
 * tap is chosen first; otherwise a crop region is chosen. The class builds the closure once at
 * construction, casting its untyped lists and callbacks, and each invoke reuses that closure.
 */
package app.export

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import app.annotation2.PagePlacements
import app.scan.CropSelection
import com.weldavik.app.data.db.entity.DateFieldPlacementEntity
import com.weldavik.app.data.db.entity.PageEntity

/** [hitTestFunction] in the Java caller's shape: a tap callback built from its arguments. */
class HitTestFunction(scope: PointerInputScope, page: PageEntity, placements: PagePlacements?, cropBounds: List<*>, onSelectCrop: Function1<*, *>?, onSelectDate: Function1<*, *>?) : (Offset) -> Unit {
	@Suppress("UNCHECKED_CAST")
	private val hitTest = hitTestFunction(scope, page, placements, cropBounds as List<CropSelection>, onSelectCrop as ((CropSelection) -> Unit)?, onSelectDate as ((DateFieldPlacementEntity) -> Unit)?)

	override fun invoke(p1: Offset) = hitTest(p1)
}

// Date fields take precedence; otherwise the first crop region (padded vertically) under the tap is selected.
internal fun hitTestFunction(
    scope: PointerInputScope,
    page: PageEntity,
    placements: PagePlacements?,
    cropBounds: List<CropSelection>,
    onSelectCrop: ((CropSelection) -> Unit)?,
    onSelectDate: ((DateFieldPlacementEntity) -> Unit)?
): (Offset) -> Unit = hitTest@{ off: Offset ->
    val size = scope.size
    // Crop bounds are in page units, so they scale by view size over page size; a 1000-wide page
    // shown 500 wide gives dX 0.5, which puts a left edge of 200 at 100.
    val dX = size.width.toFloat() / page.width
    val dY = size.height.toFloat() / page.height
    // Date rectangles are fractions of the view, and the first one in list order that holds the
    // tap wins; points on an edge count as inside.
    @Suppress("UNCHECKED_CAST") (placements?.dates as List<DateFieldPlacementEntity>?)?.forEach { d ->
        val l = d.xNorm * size.width.toFloat()
        val t = d.yNorm * size.height.toFloat()
        val r = l + d.widthNorm * size.width.toFloat()
        val b = t + d.heightNorm * size.height.toFloat()
        val x = off.x
        val y = off.y
        if (x in l..r && y in t..b) {
            onSelectDate?.invoke(d)
            return@hitTest
        }
    }
    // A hit returns even when its callback is null, so later regions are not tried; 12.dp.value
    // adds the raw number 12 above and below each region.
    cropBounds.forEach { cs ->
        val cl = cs.bounds.left * dX
        val ct = cs.bounds.top * dY - 12.dp.value
        val cr = cs.bounds.right * dX
        val cb = cs.bounds.bottom * dY + 12.dp.value
        val x = off.x
        val y = off.y
        if (x in cl..cr && y in ct..cb) {
            onSelectCrop?.invoke(cs)
            return@hitTest
        }
    }
}
