package filters

import android.graphics.Bitmap
import app.filter.BitmapFilters
import com.weldavik.app.data.db.entity.PageEntity.FilterType

/** The WHITE page filter as an image-request transformation: the page image with the paper turned white. */
class WhiteTransformation : request.Transformation {
    override fun transform(input: Bitmap): Bitmap = BitmapFilters.apply(input, FilterType.WHITE)
}
