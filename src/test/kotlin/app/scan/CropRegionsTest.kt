package app.scan

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import org.junit.Assert.assertEquals
import typeface.compat.TextFontComponent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The region rules on a drawn 400x300 page (label boxes in file pixels, the bitmap at half size). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CropRegionsTest {
    private val page = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).also {
        val p = Paint().apply { color = Color.BLACK; strokeWidth = 2f; style = Paint.Style.STROKE }
        Canvas(it).apply {
            drawColor(Color.WHITE)
            drawLine(100f, 50f, 350f, 50f, p)   // right of the "Signature" label
            drawLine(20f, 200f, 120f, 200f, p)  // above the "Date" label
            drawRect(250f, 150f, 350f, 280f, p) // frame round the "Photo" label
        }
    }

    @Test
    fun labelsFindTheLineRightOrAboveAndThePhotoFrame() {
        val labels = listOf(
            LabelDetection(CropKind.SIGNATURE, "Signature:", Rect(20, 80, 180, 110)),
            LabelDetection(CropKind.DATE, "Date", Rect(40, 420, 120, 450)),
            LabelDetection(CropKind.PHOTO, "Photo", Rect(540, 400, 640, 430)),
        )
        val regions = buildCropRegions(page, labels, 2, emptyList())
        assertEquals(listOf(CropKind.SIGNATURE, CropKind.DATE, CropKind.PHOTO), regions.map { it.kind })
        assertEquals(listOf(200, 700), regions[0].bounds.let { listOf(it.left, it.right) })
        assertEquals(listOf(40, 240), regions[1].bounds.let { listOf(it.left, it.right) })
        assertEquals(Rect(500, 300, 700, 560), regions[2].bounds)
    }

    /** One row: a gap of up to five light pixels joins two dark runs, six light pixels end a run. */
    @Test
    fun shortGapsJoinADarkRunAndSixLightPixelsEndIt() {
        fun row(vararg dark: IntRange) = ByteArray(70) { x -> if (dark.any { x in it }) 0 else -1 }
        val window = Rect(0, 0, 70, 1)
        assertEquals(Rect(0, 0, 25, 2), TextFontComponent.findDarkRegion(row(0..9, 15..24), 70, window, 1))
        assertEquals(Rect(31, 0, 61, 2), TextFontComponent.findDarkRegion(row(0..9, 15..24, 31..60), 70, window, 1))
    }

    @Test
    fun withoutLabelsEveryLineAQuarterWideIsASignatureLine() {
        val regions = detectUnlabeledRegions(page)
        assertEquals(setOf(CropKind.SIGNATURE), regions.map { it.kind }.toSet())
        assertEquals(listOf(100, 249, 20, 249), regions.map { it.bounds.left })
    }
}
