/*
 * Drives the document screen through MainActivity with Robolectric's native graphics, doing what a
 * user does. Each test finishes onboarding, imports drawn PNG pages through the app's
 * DocumentManager, opens the new document by its title in the library, then acts through buttons
 * and chips. The screen writes its changes asynchronously, so results are checked by polling the
 * page and tag rows through the DAOs inside waitUntil. Page helpers read rows sorted by pageIndex,
 * so index 0 is always the first page.
 */
package app.export

import com.weldavik.app.closeDatabase
import com.weldavik.app.savePng
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertFalse
import org.robolectric.Robolectric
import com.weldavik.app.data.db.entity.PageEntity.FilterType
import org.junit.Assert.assertEquals
import app.annotation2.DocumentManager
import com.weldavik.app.MainActivity
import com.weldavik.app.WeldaVikApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The document screen (doc/{docId}), reached from the library as a user does. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class PageEditorScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun close() {
        // The activity scenario is closed before the database, so the screen is gone by the time
        // closeDatabase runs.
        compose.activityRule.scenario.close()
        closeDatabase()
    }

    /**
     * A getter, so it reads the container only after the activity exists. The cast throws if the
     * container holds another implementation.
     */
    private val docs get() = (compose.activity.application as WeldaVikApp).container.documents as DocumentManager

    private fun image(name: String, vararg lines: String): Uri {
        // Each page is white 800x1000 and text baselines start at y 120, 90 apart: the second line
        // sits at y 210. A file with the same name in the cache is overwritten.
        val bmp = Bitmap.createBitmap(800, 1000, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        val paint = Paint().apply { textSize = 48f; isAntiAlias = true }
        lines.forEachIndexed { i, s -> Canvas(bmp).drawText(s, 60f, 120f + 90f * i, paint) }
        return bmp.savePng(File(compose.activity.cacheDir, "$name.png"))
    }

    /**
     * The unmerged tree is searched so that text inside merged clickable nodes still counts. The
     * wait times out after 10 s if nothing matches.
     */
    private fun waitFor(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    /** Passes onboarding, imports the pages, opens the document from the library. */
    private fun open(vararg pages: Uri): Long {
        // These two taps get past onboarding so that the library is showing.
        compose.onNodeWithText("Receipt").performClick()
        compose.onNodeWithText("Use 1 tag").performClick()
        // Pages are imported directly rather than through the scanner screen, and the call returns
        // the new document's id.
        val id = runBlocking { docs.importScannedPages(pages.toList()) }
        // The title is read back because the import names the document. The !! fails the test if
        // the row is missing.
        val title = runBlocking { docs.documentDao.getDocumentById(id)!!.title }
        waitFor(title)
        compose.onNodeWithText(title).performClick()
        return id
    }

    @Test
    fun openingAScanNamesAndTagsIt() {
        open(image("p1", "ACME Invoice", "Amount due 12.00"))
        waitFor("ACME Invoice")
        waitFor("Auto-tagged:")
        // onNodeWithText matches the whole text, so this finds the tag chip "Invoice" and not the
        // title "ACME Invoice".
        compose.onNodeWithText("Invoice", useUnmergedTree = true).assertExists()
    }

    private fun pages(id: Long) = runBlocking { docs.pageDao.getPagesByDocId(id).sortedBy { it.pageIndex } }

    private fun click(desc: String) = compose.onNodeWithContentDescription(desc).performClick()

    /**
     * hasText("", substring = true) matches any node with text, so the negation keeps the
     * text-less clickable nodes inside a scroller, which are the thumbnails.
     */
    private val thumbs get() = compose.onAllNodes(hasClickAction() and hasAnyAncestor(hasScrollAction()) and !hasText("", substring = true))

    @Test
    fun removingAnAutoTagUnlinksIt() {
        val id = open(image("p1", "Invoice 7"))
        waitFor("Auto-tagged:")
        click("Remove Invoice tag")
        // The tagRepository!! fails the test if the container has no tag repository.
        compose.waitUntil(5_000) { runBlocking { docs.tagRepository!!.tagDao.countTagsForDoc(id) } == 0 }
    }

    @Test
    fun thumbnailJumpsToItsPage() {
        open(image("a", "First"), image("b", "Second"))
        waitFor("Page 1 / 2")
        // Index 1 is the second thumbnail in semantics order.
        thumbs[1].performClick()
        waitFor("Page 2 / 2")
    }

    @Test
    fun rotateMoveAndFilterChangeTheCurrentPage() {
        val id = open(image("a", "First"), image("b", "Second"))
        waitFor("Page 1 / 2")
        val first = pages(id)[0].id
        // Rotating left from 0 gives 270, right returns to 0, and right again gives 90, so both
        // directions wrap at 360.
        click("Rotate left")
        compose.waitUntil(5_000) { pages(id)[0].rotationDeg == 270 }
        click("Rotate right")
        compose.waitUntil(5_000) { pages(id)[0].rotationDeg == 0 }
        click("Rotate right")
        compose.waitUntil(5_000) { pages(id)[0].rotationDeg == 90 }
        click("Move page later")
        // After the move the current page is the old first page, now at index 1, and the filter
        // chips below act on it.
        compose.waitUntil(5_000) { pages(id)[1].id == first }
        val filters = mapOf("White" to FilterType.WHITE, "B&W" to FilterType.BW, "Grayscale" to FilterType.GRAYSCALE,
            "Color" to FilterType.COLOR, "Magic" to FilterType.MAGIC, "Auto" to FilterType.AUTO)
        for ((label, filter) in filters) {
            compose.onNodeWithText(label).performScrollTo().performClick()
            // Each chip leaves exactly one page with its filter. The other page already has AUTO,
            // so choosing Auto last brings the count to 2.
            compose.waitUntil(5_000) { pages(id).count { it.filterType == filter } == if (filter == FilterType.AUTO) 2 else 1 }
        }
    }

    /** The page's own colour at the centre of the large page view, as the screen draws it. */
    private fun pageViewColor(): Int {
        val view = compose.activity.window.decorView
        // The whole window is drawn into a bitmap, and the pixel at the centre of the "Page 1"
        // node is read.
        val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        val center = compose.onNodeWithContentDescription("Page 1").fetchSemanticsNode().boundsInRoot.center
        return shot.getPixel(center.x.toInt(), center.y.toInt())
    }

    @Test
    fun pageViewShowsItsFilter() {
        val red = Bitmap.createBitmap(400, 500, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 60, 60)) }
        open(red.savePng(File(compose.activity.cacheDir, "red.png")))
        waitFor("Page 1 / 1")
        // An exact match with the source colour shows the page is drawn unfiltered first.
        compose.waitUntil(5_000) { pageViewColor() == Color.rgb(200, 60, 60) }
        compose.onNodeWithText("Grayscale").performScrollTo().performClick()
        // A gray has equal red and blue. The range checks the gray is mid-dark rather than black
        // or white.
        compose.waitUntil(5_000) { pageViewColor().let { Color.red(it) == Color.blue(it) && Color.red(it) in 60..120 } }
        compose.onNodeWithText("White").performScrollTo().performClick()
        compose.waitUntil(5_000) { pageViewColor().let { Color.red(it) == 255 && Color.green(it) in 70..90 } } // paper whitened, colour kept
    }

    @Test
    fun rescanReplacesThePageImage() {
        val id = open(image("a", "First"))
        waitFor("Page 1 / 1")
        val old = pages(id)[0].imagePath
        System.setProperty("weldavik.scanner.images", File(compose.activity.cacheDir, "a.png").path)
        click("Re-scan page")
        compose.waitForIdle()
        // The recorded intent sender is sent, the started scanner activity is built, and its
        // result is handed back through the registry under the request's code.
        val request = shadowOf(compose.activity).lastIntentSenderRequest.apply { send() }
        val scanner = shadowOf(Robolectric.buildActivity(p8.ScannerActivity::class.java, shadowOf(compose.activity).nextStartedActivity).setup().get())
        compose.activity.activityResultRegistry.dispatchResult(request.requestCode, scanner.resultCode, scanner.resultIntent)
        compose.waitUntil(5_000) { pages(id)[0].imagePath != old }
        // The replaced image file is deleted from disk.
        assertFalse(File(old).exists())
    }

    @Test
    fun deletingAPageOffersUndo() {
        val id = open(image("a", "First"), image("b", "Second"))
        waitFor("Page 1 / 2")
        val first = pages(id)[0].id
        click("Delete page")
        waitFor("Page 1 deleted")
        compose.waitUntil(5_000) { pages(id).size == 1 }
        compose.onNodeWithText("Undo").performClick()
        compose.waitUntil(5_000) { pages(id).size == 2 }
        // Undo puts the same page row back in first position, not just a copy of it.
        assertEquals(first, pages(id)[0].id)
    }
}
