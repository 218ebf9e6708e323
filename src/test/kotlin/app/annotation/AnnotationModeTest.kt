/*
 * Drives annotation mode through the real activity under Robolectric, with native graphics and a
 * fixed window size, and checks the annotations table directly. Each test imports one page as a
 * document named "Memo", opens it from the library and enters annotation mode. It then draws, taps
 * or picks tools, with touch input scaled to the page node's size. rows waits until the table
 * holds exactly the expected count before reading, so each action is checked only once it has been
 * written.
 */
package app.annotation

import com.weldavik.app.closeDatabase
import com.weldavik.app.savePng
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.click
import androidx.compose.ui.semantics.getOrNull
import com.weldavik.app.MainActivity
import com.weldavik.app.WeldaVikApp
import com.weldavik.app.data.db.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Annotation mode on the document screen, from the library's card of a document imported through DocumentManager. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AnnotationModeTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun close() {
        // The activity is closed before the database, so the screen is gone when the database
        // closes.
        compose.activityRule.scenario.close()
        closeDatabase()
    }

    /**
     * The default page is a plain white 200 by 280 image; strokeLandsOnTheLineItIsDrawnOver passes
     * its own image with a dark ruled line.
     */
    private fun openAnnotationMode(image: Bitmap = Bitmap.createBitmap(200, 280, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }) {
        val app = compose.activity.application as WeldaVikApp
        val page = image.savePng(File(app.cacheDir, "page.png"))
        // The PNG from the cache is imported as one scanned page and the document is renamed, so
        // its library card can be found by the text "Memo".
        runBlocking { app.container.documentManager.run { renameDocument(importScannedPages(listOf(page)), "Memo") } }
        waitFor(hasText("Memo")).performClick()
        waitFor(hasContentDescription("Annotate")).performClick()
    }

    /**
     * Polls the tree for up to five seconds until some node matches, then returns the node for the
     * matcher; if none appears, the wait times out and the test fails.
     */
    private fun waitFor(matcher: SemanticsMatcher) = compose.run { waitUntil(5_000) { onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }; onNode(matcher) }

    /** kind, colour, width, pathData, rect, text of the stored annotations, oldest first, once there are [n]. */
    private fun rows(n: Int): List<List<Any?>> {
        lateinit var out: List<List<Any?>>
        compose.waitUntil(5_000) {
            // Each row becomes nine values by column. Positions 0 (kind), 3 (pathData) and 8
            // (text) are Strings, 1 (colorArgb) is an Int, and 2 (strokeWidth) and 4 to 7 (rectX,
            // rectY, rectW, rectH) are Floats. The tests read values by these positions.
            out = AppDatabase.INSTANCE!!
                .query("SELECT kind, colorArgb, strokeWidth, pathData, rectX, rectY, rectW, rectH, text FROM annotations ORDER BY id", null).use { c ->
                    generateSequence { if (c.moveToNext()) List(9) { i -> if (i in 1..1) c.getInt(i) else if (i == 0 || i == 3 || i == 8) c.getString(i) else c.getFloat(i) } else null }.toList()
                }
            // Waits for exactly n rows, so rows(0) waits for the table to empty.
            out.size == n
        }
        Thread.sleep(200) // the writing coroutine resumes on the main thread (recent ids for Undo)
        compose.waitForIdle()
        return out
    }

    private fun page() = compose.onNodeWithContentDescription("Page 1")

    /**
     * from and to are fractions of the page node: on a node 300 pixels wide, Offset(0.2f, 0.5f)
     * starts at x 60. The swipe lasts 300 ms.
     */
    private fun drag(from: Offset, to: Offset) = page().performTouchInput {
        swipe(Offset(width * from.x, height * from.y), Offset(width * to.x, height * to.y), 300)
    }

    /** A pen stroke at the top left, then one at the bottom right, each stored before the next. */
    private fun drawTwoStrokes() {
        drag(Offset(0.1f, 0.1f), Offset(0.4f, 0.3f))
        rows(1) // the layer's input restarts when the page's annotations change
        drag(Offset(0.5f, 0.5f), Offset(0.9f, 0.9f))
        rows(2)
    }

    private fun tap(at: Offset) = page().performTouchInput { click(Offset(width * at.x, height * at.y)) }

    @Test
    fun choosesToolColourAndWidth() {
        openAnnotationMode()
        compose.onNodeWithContentDescription("Pen").performClick()
        // Swatches are the clickable nodes with no role and no children; the picks below rely on
        // their order.
        val swatches = compose.onAllNodes(hasClickAction() and SemanticsMatcher("no role") { it.config.getOrNull(SemanticsProperties.Role) == null && it.children.isEmpty() })
        swatches[1].performClick() // the second pen colour
        swatches[6].performClick() // the third stroke width
        drag(Offset(0.2f, 0.5f), Offset(0.8f, 0.5f))
        val pen = rows(1).single()
        // The chosen colour and width replace the defaults checked in drawsAPenStroke, 0xFF111111
        // and 0.004.
        assertEquals(listOf("PEN", 0xFF1976D2.toInt(), 0.008f), pen.take(3))
    }

    @Test
    fun drawsAPenStroke() {
        openAnnotationMode()
        compose.onNodeWithContentDescription("Pen").performClick()
        drag(Offset(0.2f, 0.5f), Offset(0.8f, 0.5f))
        val pen = rows(1).single()
        assertEquals(listOf("PEN", 0xFF111111.toInt(), 0.004f), pen.take(3))
        // pathData parses to (x, y) pairs. The drag crosses the page at y 0.5, from x 0.2 to x
        // 0.8.
        val points = app.util.PathDataParser.parse(pen[3] as String)
        assertEquals(0.2f, points.first().first, 0.07f) // the drag starts past the touch slop
        assertEquals(0.5f, points.last().second, 0.02f)
        compose.waitForIdle()
        val view = compose.activity.window.decorView
        val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        val center = page().fetchSemanticsNode().boundsInRoot.center
        // The stroke passes through the page centre. Among the seven pixels from three above the
        // centre to three below it, the darkest red value must be under 0x60 on the white page.
        assertTrue((-3..3).minOf { Color.red(shot.getPixel(center.x.toInt(), center.y.toInt() + it)) } < 0x60) // the stroke is drawn
    }

    /** On a device whose language writes decimal commas the stroke's points are stored as they are read back. */
    @Test
    @Config(qualifiers = "de-w411dp-h891dp")
    fun storesTheStrokeUnderADecimalCommaLocale() {
        openAnnotationMode()
        compose.onNodeWithContentDescription("Pen").performClick()
        drag(Offset(0.2f, 0.5f), Offset(0.8f, 0.5f))
        val points = app.util.PathDataParser.parse(rows(1).single()[3] as String)
        assertEquals(0.5f, points.last().second, 0.02f)
    }

    /** The page view draws the whole page where the annotation layer maps it: a stroke over a ruled line is stored on it. */
    @Test
    fun strokeLandsOnTheLineItIsDrawnOver() {
        // The rectangle spans y 69 to 72 of the 280-row image, so its middle is 70.5 and the
        // expected y is 70.5/280, about 0.252.
        openAnnotationMode(Bitmap.createBitmap(200, 280, Bitmap.Config.ARGB_8888).apply {
            eraseColor(Color.WHITE)
            Canvas(this).drawRect(20f, 69f, 180f, 72f, android.graphics.Paint())
        })
        compose.onNodeWithContentDescription("Pen").performClick()
        val box = page().fetchSemanticsNode().boundsInRoot
        val view = compose.activity.window.decorView
        var lineY = -1f
        compose.waitUntil(5_000) {
            val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
            // Scans down the middle column of the page node in a screenshot for the first dark
            // pixel, which is the line's top edge on screen. Until one is found, lineY stays -1
            // and the wait goes on.
            lineY = (box.top.toInt() until box.bottom.toInt()).firstOrNull { Color.red(shot.getPixel(box.center.x.toInt(), it)) < 0x60 }?.toFloat() ?: -1f
            lineY >= 0
        }
        // The swipe runs one pixel below that top edge, in node coordinates, so it lies on the
        // line.
        page().performTouchInput { swipe(Offset(width * 0.3f, lineY - box.top + 1), Offset(width * 0.7f, lineY - box.top + 1), 300) }
        val points = app.util.PathDataParser.parse(rows(1).single()[3] as String)
        // A tolerance of 0.01 is 2.8 rows of the 280-row image.
        assertEquals(70.5f / 280, points.last().second, 0.01f)
    }

    @Test
    fun highlightsARegion() {
        openAnnotationMode()
        // No tool is picked first, so the drag is stored as a HIGHLIGHT rectangle.
        drag(Offset(0.1f, 0.2f), Offset(0.6f, 0.4f))
        val highlight = rows(1).single()
        val (x, y, w, h) = (4..7).map { highlight[it] as Float }
        // x + w and y + h, rounded to two decimals, must equal the drag's end point (0.6, 0.4).
        assertEquals(listOf("HIGHLIGHT", 0.6f, 0.4f), listOf(highlight[0], Math.round((x + w) * 100) / 100f, Math.round((y + h) * 100) / 100f))
        assertTrue(x in 0.1f..0.17f && y in 0.2f..0.27f) // the drag starts past the touch slop
    }

    /** 320dp wide: a dialog with a text field never gets idle in wider windows under Robolectric (robolectric#8460). */
    @Test
    @Config(qualifiers = "w320dp-h891dp")
    fun addsACommentAndEditsIt() {
        openAnnotationMode()
        compose.onNodeWithContentDescription("Comment").performClick()
        // A tap with the Comment tool opens a text dialog. The second tap on the same spot edits
        // the stored comment, so there is still only one row.
        tap(Offset(0.5f, 0.5f))
        compose.onNode(hasSetTextAction()).performTextReplacement("Check the total")
        compose.onNodeWithText("Save").performClick()
        assertEquals(listOf("COMMENT", "Check the total"), rows(1).single().let { listOf(it[0], it[8]) })
        tap(Offset(0.5f, 0.5f))
        compose.onNode(hasSetTextAction()).performTextReplacement("Total checked")
        compose.onNodeWithText("Save").performClick()
        // rows(1) already holds once the first comment is stored, so the wait is on the text
        // itself changing.
        compose.waitUntil(5_000) { rows(1).single()[8] == "Total checked" }
    }

    @Test
    fun erasesTheAnnotationUnderATap() {
        openAnnotationMode()
        drawTwoStrokes()
        compose.onNodeWithContentDescription("Erase").performClick()
        // (0.2, 0.2) lies near the first stroke, which runs from (0.1, 0.1) to (0.4, 0.3), and far
        // from the second. The row left therefore has rectX near the second stroke's start, 0.5.
        tap(Offset(0.2f, 0.2f))
        assertEquals(0.5f, rows(1).single()[4] as Float, 0.07f)
    }

    @Test
    fun undoesTheLastAnnotation() {
        openAnnotationMode()
        drawTwoStrokes()
        compose.onNodeWithContentDescription("Undo").performClick()
        // Undo removes the later stroke, so the row left has rectX near 0.1.
        assertEquals(0.1f, rows(1).single()[4] as Float, 0.07f)
    }

    @Test
    fun clearsThePage() {
        openAnnotationMode()
        drag(Offset(0.1f, 0.1f), Offset(0.4f, 0.3f))
        rows(1)
        compose.onNodeWithContentDescription("Clear page annotations").performClick()
        // Waits until Clear has removed every row of the page.
        rows(0)
    }

    @Test
    fun closesAnnotationMode() {
        openAnnotationMode()
        compose.onNodeWithContentDescription("Close annotation mode").performClick()
        // After closing, the Pen tool is gone and the Annotate button is shown again.
        compose.onNodeWithContentDescription("Pen").assertDoesNotExist()
        compose.onNodeWithContentDescription("Annotate").assertExists()
    }

}
