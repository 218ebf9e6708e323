package filters

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import app.filter.BitmapFilters
import com.weldavik.app.data.db.entity.PageEntity.FilterType

/**
 * The page filter drawn over a page image on screen: the same colour matrix the filter bakes into
 * the file. AUTO draws the image as is; WHITE comes from the image request's transformation.
 */
object FilterColors {
    @JvmStatic
    fun colorFilterFor(filter: FilterType): ColorFilter? {
        if (filter == FilterType.WHITE) return null
        val matrix = BitmapFilters.matrix(filter) ?: return null
        return ColorFilter.colorMatrix(ColorMatrix(matrix.array))
    }
}
