package filters

import android.graphics.Bitmap
import app.filter.BitmapFilters
import coil.size.Size
import coil.transform.Transformation
import com.weldavik.app.data.db.entity.PageEntity.FilterType

/** The WHITE page filter as an image-request transformation: the page image with the paper turned white. */
class WhiteTransformation : Transformation {
    override val cacheKey: String = "filters.WhiteTransformation"

    override suspend fun transform(input: Bitmap, size: Size): Bitmap = BitmapFilters.apply(input, FilterType.WHITE)
}
