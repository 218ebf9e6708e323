package app.scan

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import typeface.compat.TextFontComponent.Companion.findDarkRegion
import kotlin.math.max
import kotlin.math.min

/** A recognised label line ("Signature:", "Date", "Paste photo here"...) and what it asks for (OCR box, full resolution). */
class LabelDetection(val kind: CropKind, val text: String, val bounds: Rect)

/** A place to fill on the page (page pixels) and the box of the label it was found from. */
class CropRegion(val kind: CropKind, val bounds: Rect, val labelBounds: Rect)

/** One luminance byte a pixel, rows of the bitmap's width. */
private fun luminance(bitmap: Bitmap): ByteArray {
    val w = bitmap.width
    val pixels = IntArray(w * bitmap.height)
    bitmap.getPixels(pixels, 0, w, 0, 0, w, bitmap.height)
    return ByteArray(pixels.size) { i ->
        val c = pixels[i]
        ((Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114) / 1000).toByte()
    }
}

private fun Rect.scaled(f: Float) = Rect((left * f).toInt(), (top * f).toInt(), (right * f).toInt(), (bottom * f).toInt())

/**
 * For each label, the line to write on: the longest dark run (at least three label heights long) to the
 * right of the label up to the next text on its row, else above it, else below it. A photo label gets
 * the frame around it: the first dark pixels left, right, above and below its centre. The label boxes
 * are in the file's pixels and the bitmap is decoded at 1/sampleSize; the regions come back in the file's pixels.
 */
fun buildCropRegions(bitmap: Bitmap, detections: List<LabelDetection>, sampleSize: Int, textRects: List<CropSelection>): List<CropRegion> {
    val w = bitmap.width
    val h = bitmap.height
    val luma = luminance(bitmap)
    val dark = { x: Int, y: Int -> (luma[y * w + x].toInt() and 0xFF) < 110 }
    val s = 1f / sampleSize
    val regions = ArrayList<CropRegion>()
    for (d in detections) {
        val label = d.bounds.scaled(s)
        val lh = max(1, label.height())
        var found: Rect? = null
        if (d.kind == CropKind.PHOTO) {
            val cx = min(w - 1, max(0, label.centerX()))
            val cy = min(h - 1, max(0, label.centerY()))
            var l = label.left - 1; while (l >= 0 && !dark(l, cy)) l--
            var r = label.right; while (r < w && !dark(r, cy)) r++
            var t = label.top - 1; while (t >= 0 && !dark(cx, t)) t--
            var b = label.bottom; while (b < h && !dark(cx, b)) b++
            if (l >= 0 && r < w && t >= 0 && b < h) found = Rect(l, t, r + 1, b + 1)
        } else {
            // The right window ends where the next recognised text on the label's row begins.
            var end = w
            for (t in textRects) {
                val o = t.bounds.scaled(s)
                if (o.left >= label.right && o.top < label.bottom && label.top < o.bottom) end = min(end, o.left)
            }
            val windows = listOf(
                Rect(label.right, label.top - lh / 2, end, label.bottom + lh / 2),
                Rect(label.left, label.top - 2 * lh, min(w, label.left + 8 * lh), label.top),
                Rect(label.left, label.bottom, min(w, label.left + 8 * lh), label.bottom + 2 * lh),
            )
            for (win in windows) {
                if (!win.intersect(0, 0, w, h)) continue
                found = findDarkRegion(luma, w, win, 3 * lh)
                if (found != null) break
            }
        }
        if (found != null) regions.add(CropRegion(d.kind, found.scaled(sampleSize.toFloat()), d.bounds))
    }
    return regions
}

/** With no label read, every horizontal dark line at least a quarter of the page wide is a signature line (bitmap pixels). */
fun detectUnlabeledRegions(bitmap: Bitmap): List<CropRegion> {
    val w = bitmap.width
    val luma = luminance(bitmap)
    val band = max(8, bitmap.height / 100)
    val regions = ArrayList<CropRegion>()
    var y = 0
    while (y < bitmap.height) {
        val line = findDarkRegion(luma, w, Rect(0, y, w, min(bitmap.height, y + band)), w / 4)
        if (line != null && regions.none { Rect.intersects(it.bounds, line) }) {
            regions.add(CropRegion(CropKind.SIGNATURE, line, Rect(line.left, line.top, line.left, line.top)))
        }
        y += band
    }
    return regions
}
