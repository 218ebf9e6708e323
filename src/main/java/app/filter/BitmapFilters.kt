package app.filter

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import com.weldavik.app.data.db.entity.PageEntity.FilterType

/**
 * The page filters, each a colour matrix over the page image. AUTO keeps the image as captured.
 */
object BitmapFilters {

    /** [bitmap] with [filter] applied: a new bitmap, or [bitmap] itself for AUTO. */
    @JvmStatic
    fun apply(bitmap: Bitmap, filter: FilterType): Bitmap {
        val matrix = matrix(filter) ?: return bitmap
        val out = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        Canvas(out).drawBitmap(bitmap, 0f, 0f, Paint().apply { colorFilter = ColorMatrixColorFilter(matrix) })
        return out
    }

    /** The colour matrix of [filter], or null for AUTO (the image as captured). */
    @JvmStatic
    fun matrix(filter: FilterType): ColorMatrix? {
        return when (filter) {
            FilterType.AUTO -> null
            FilterType.GRAYSCALE -> ColorMatrix().apply { setSaturation(0f) }
            // Grey, then a contrast so steep that each pixel ends up black or white (cut at 128).
            FilterType.BW -> ColorMatrix().apply { setSaturation(0f); postConcat(contrast(16f)) }
            // Paper goes white: brighter and more contrast, colours kept.
            FilterType.WHITE -> contrast(1.3f, 40f)
            FilterType.COLOR -> ColorMatrix().apply { setSaturation(1.6f) }
            FilterType.MAGIC -> ColorMatrix().apply { setSaturation(1.3f); postConcat(contrast(1.4f, 20f)) }
        }
    }

    /** Scales each channel by [scale] about mid-grey 128, then adds [brighten]. */
    private fun contrast(scale: Float, brighten: Float = 0f): ColorMatrix {
        val shift = 128f * (1f - scale) + brighten
        return ColorMatrix(floatArrayOf(
            scale, 0f, 0f, 0f, shift,
            0f, scale, 0f, 0f, shift,
            0f, 0f, scale, 0f, shift,
            0f, 0f, 0f, 1f, 0f
        ))
    }
}
