package app.scanner

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.segmentation.MaskProcessor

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

/** The subject drawn over [color] by the selfie-segmentation mask (MaskProcessor.createForegroundMask); the confidence is its person score. */
suspend fun refine(bitmap: Bitmap, color: Int): Composite =
    MaskProcessor(0).createForegroundMask(bitmap, color).let { Composite(it.resultBitmap, it.personScore) }
