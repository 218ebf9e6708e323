package y9

import android.graphics.Bitmap

/** The subject on the new background, and the mean person score of the mask samples. */
class SegmentationResult(val resultBitmap: Bitmap, val personScore: Float)
