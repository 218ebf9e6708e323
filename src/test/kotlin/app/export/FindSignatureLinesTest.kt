package app.export

import com.weldavik.app.closeDatabase
import com.weldavik.app.savePng
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import com.weldavik.app.MainActivity
import com.weldavik.app.WeldaVikApp
import com.weldavik.app.data.db.AppDatabase
import com.weldavik.app.data.db.entity.SignatureEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import signature.SaveSignatureJob
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import androidx.compose.ui.test.isRoot

/** D17-D19 on a drawn 1000x700 page with a labelled signature line and a labelled date line (Tesseract reads the labels). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class FindSignatureLinesTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()
    private val app get() = compose.activity.application as WeldaVikApp

    @After
    fun close() {
        compose.activityRule.scenario.close()
        closeDatabase()
    }

    /** Saves a signature, imports the page, opens it, runs "Find signature lines", then taps the page at (x, y) page pixels until [shows] is shown. */
    private fun findLinesAndTap(x: Float, y: Float, shows: String) {
        val strokes = l1.s_2().apply { add(ja.e_2().apply { a += PointF(20f, 30f); a += PointF(180f, 60f) }) }
        val job = SaveSignatureJob(strokes, 200, 100, app.container, bb.a_2 { oa.l_2.a }, b1.b_2.s("Work"), b1.b_2.s(SignatureEntity.SignatureKind.SIGNATURE), b1.b_2.s(true), null)
        val page = Bitmap.createBitmap(1000, 700, Bitmap.Config.ARGB_8888)
        Canvas(page).apply {
            drawColor(Color.WHITE)
            val p = Paint().apply { color = Color.BLACK; textSize = 44f; isAntiAlias = true; strokeWidth = 4f }
            drawText("Signature:", 60f, 200f, p)
            drawLine(320f, 200f, 900f, 200f, p)
            drawText("Date:", 60f, 450f, p)
            drawLine(200f, 450f, 600f, 450f, p)
        }
        val uri = page.savePng(File(app.cacheDir, "page.png"))
        runBlocking {
            mb.v_2.r(this, null, job, 3).join()
            app.container.documentManager.importScannedPages(listOf(uri))
        }
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Scan_", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("Scan_", substring = true)).performClick()
        compose.waitForIdle()
        val buttons = compose.onAllNodes(hasClickAction())
        buttons[buttons.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.left > 300 && it.boundsInRoot.top < 60 }].performClick()
        compose.onNodeWithText("Find signature lines").performClick()
        // The detection (Tesseract in a process) ends in a snackbar that says what it found.
        compose.waitUntil(30_000) { compose.onAllNodes(hasText("Found 2 signature lines")).fetchSemanticsNodes().isNotEmpty() }
        // The page shows at (10, 96)-(401, 653): page pixels scale by 0.391 across and 0.796 down.
        compose.onRoot().performTouchInput { click(Offset(10f + x * 0.391f, 96f + y * 0.796f)) }
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(shows)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun tapAFoundSignatureLineAndPlaceASavedSignature() {
        findLinesAndTap(600f, 200f, "Pick a signature")
        compose.onNodeWithText("Work").performClick()
        // The placement is written by a coroutine on Room's executor: wait for its row.
        compose.waitUntil(10_000) { AppDatabase.INSTANCE!!.query("SELECT 1 FROM signature_placements", null).use { it.count == 1 } }
        val c = AppDatabase.INSTANCE!!.query("SELECT xNorm, yNorm, widthNorm FROM signature_placements", null)
        c.moveToFirst()
        // The line found runs 320..900 at y 199: a strip 80% as wide, centred, raised by 24% of the line's width.
        assertEquals(1, c.count)
        assertEquals(0.378f, c.getFloat(0), 0.005f)
        assertEquals(0.083f, c.getFloat(1), 0.005f)
        assertEquals(0.464f, c.getFloat(2), 0.005f)
        // Loaded back onto the page, the signature's dark stroke is drawn above the line (view pixels; the page has only white there).
        compose.waitUntil(10_000) {
            val view = compose.activity.window.decorView
            val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
            (180 until 300).any { x -> (195 until 240).any { y -> Color.red(shot.getPixel(x, y)) < 100 } }
        }
    }

    @Test
    fun tapAFoundDateLineInsertsTodaysDate() {
        findLinesAndTap(400f, 450f, "Today placed — tap the date to change")
        val c = AppDatabase.INSTANCE!!.query("SELECT xNorm, dateEpochMs FROM date_field_placements", null)
        c.moveToFirst()
        assertEquals(0.2f, c.getFloat(0), 0.005f)
        assertEquals(System.currentTimeMillis().toDouble(), c.getLong(1).toDouble(), 60_000.0)
        // The placement is loaded back onto the page: a tap on it opens the date picker, and the day picked is stored.
        val q = AppDatabase.INSTANCE!!.query("SELECT xNorm, yNorm, widthNorm, heightNorm FROM date_field_placements", null).apply { moveToFirst() }
        if (compose.onAllNodes(hasText("Select date")).fetchSemanticsNodes().isEmpty())
            compose.onAllNodes(isRoot())[0].performTouchInput { click(Offset(10f + (q.getFloat(0) + q.getFloat(2) / 2) * 391f, 96f + (q.getFloat(1) + q.getFloat(3) / 2) * 557f)) }
        val day = LocalDate.now().let { if (it.dayOfMonth == 1) it.withDayOfMonth(2) else it.withDayOfMonth(1) }
        compose.onNodeWithText(day.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US))).performClick()
        compose.onNodeWithText("OK").performClick()
        compose.waitUntil(10_000) {
            AppDatabase.INSTANCE!!.query("SELECT dateEpochMs FROM date_field_placements", null).use { it.moveToFirst(); Instant.ofEpochMilli(it.getLong(0)).atZone(ZoneOffset.UTC).toLocalDate() == day }
        }
    }
}
