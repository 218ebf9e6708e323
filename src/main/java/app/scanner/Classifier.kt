package app.scanner

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.runtime.MutableState

/** The photo split for the background step: the subject mask (null: no mask, the whole photo is the subject) and the subject bitmap. */
class Matte(val mask: Bitmap?, val bitmap: Bitmap)

/** The subject drawn on the new background, and the share of the photo the subject covers. */
class Composite(val bitmap: Bitmap, val confidence: Float)

/**
 * No segmenter runs here: the matte keeps the whole photo as the subject, on a copy (the caller
 * may recycle it).
 */
fun segment(src: Bitmap, progress: MutableState<Float>): Matte {
    val bitmap = src.copy(Bitmap.Config.ARGB_8888, true)
    progress.value = 1f
    return Matte(null, bitmap)
}

/** Draws the subject over [color]; the confidence is the mean opacity of every 16th pixel. */
fun refine(bitmap: Bitmap, color: Int): Composite {
    val out = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(out)
    canvas.drawColor(color)
    canvas.drawBitmap(bitmap, 0f, 0f, null)
    val pixels = IntArray(bitmap.width * bitmap.height)
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    var sum = 0f
    var count = 0
    for (i in pixels.indices step 16) {
        sum += Color.alpha(pixels[i]) / 255f
        count++
    }
    return Composite(out, if (count > 0) sum / count else 0f)
}
