package app.export

import com.weldavik.app.closeDatabase
import com.weldavik.app.savePng
import android.content.Intent
import android.os.Looper
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.DefaultTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.Executors
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.provider.MediaStore
import android.speech.tts.TextToSpeech
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.content.FileProvider
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.encryption.InvalidPasswordException
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject
import com.tom_roush.pdfbox.text.PDFTextStripper
import com.weldavik.app.MainActivity
import com.weldavik.app.WeldaVikApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowTextToSpeech
import java.io.File

/** The document screen's overflow menu, its items driven by position (not every item has a label). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class DocMenuTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()
    private val app get() = compose.activity.application as WeldaVikApp
    private val dm get() = app.container.documentManager

    @Before
    fun clearRoots() {
        // FileProvider keeps each authority's roots in a static cache, but each test has its own files dir.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @After
    fun close() {
        compose.activityRule.scenario.close()
        closeDatabase()
    }

    /** Imports [pages] pages reading "INVOICE 42" (w x h), titled Invoice; opens it when [open]. */
    private fun doc(pages: Int, w: Int = 600, h: Int = 200, open: Boolean = true): Long {
        compose.onNodeWithText("Receipt").performClick()
        compose.onNodeWithText("Use 1 tag").performClick()
        val uris = (1..pages).map { i ->
            val bm = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            Canvas(bm).apply { drawColor(Color.WHITE); drawText("INVOICE 42", 20f, 120f, Paint().apply { textSize = 72f }) }
            bm.savePng(File(app.cacheDir, "p$i.png"))
        }
        val id = runBlocking { dm.importScannedPages(uris).also { dm.renameDocument(it, "Invoice") } }
        if (open) {
            waitFor("Invoice")
            compose.onNodeWithText("Invoice").performClick()
            waitFor("Page 1 / $pages")
        }
        return id
    }

    private fun waitFor(text: String) =
        compose.waitUntil(20_000) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    /** Taps the top bar's right-most button (the overflow) and then menu item [i] (0-based); taps again if a recomposition closed it. */
    private fun menu(i: Int) {
        val items = compose.onAllNodes(hasClickAction() and hasAnyAncestor(isPopup()))
        for (attempt in 0 until 4) {
            val buttons = compose.onAllNodes(hasClickAction())
            val nodes = buttons.fetchSemanticsNodes()
            buttons[nodes.indices.filter { nodes[it].boundsInRoot.top < 64f }.maxBy { nodes[it].boundsInRoot.left }].performClick()
            if (runCatching { compose.waitUntil(5_000) { items.fetchSemanticsNodes().size > i } }.isSuccess) break
        }
        items[i].performClick()
    }

    /** The chooser the job started, and the ACTION_SEND inside it. */
    private fun shared(): Pair<Intent, Intent> {
        compose.waitUntil(30_000) { shadowOf(compose.activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(compose.activity).nextStartedActivity
        @Suppress("DEPRECATION")
        return chooser to chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
    }

    @Suppress("DEPRECATION")
    private fun read(send: Intent): File {
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        return File(app.filesDir, uri.path!!.removePrefix("/"))
    }

    /** 320dp wide, as a dialog with a text field never gets idle in wider windows under Robolectric (robolectric#8460). */
    @Test
    @Config(qualifiers = "w320dp-h891dp")
    fun renamesTheDocument() {
        val id = doc(1)
        menu(2)
        compose.onNode(hasSetTextAction()).performTextReplacement("  Lease 2027 ")
        compose.onNodeWithText("Save").performClick()
        compose.waitUntil(5_000) { runBlocking { dm.documentDao.getDocumentById(id) }!!.title == "Lease 2027" }
        waitFor("Lease 2027")
    }

    /** The export dialog (72 DPI, password, watermark), Share, then "Save as Images too". */
    @Test
    @Config(qualifiers = "en")
    fun exportPdfSharesItThenSavesImages() {
        doc(2)
        menu(0)
        compose.onNodeWithText("72 DPI", substring = true).performClick()
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("pw")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("DRAFT")
        compose.onNodeWithText("Share").performClick()
        val (chooser, send) = shared()
        assertEquals("Share PDF" to "application/pdf", chooser.getStringExtra(Intent.EXTRA_TITLE) to send.type)
        val pdf = read(send)
        assertEquals("Invoice_72dpi_wm_locked.pdf", pdf.name)
        assertThrows(InvalidPasswordException::class.java) { PDDocument.load(pdf).close() }
        PDDocument.load(pdf, "pw").use { assertEquals(2, it.numberOfPages); assertTrue(it.isEncrypted) }
        waitFor("PDF ready")
        compose.onNodeWithText("Save as Images too").performClick()
        waitFor("2 images saved to Pictures/WeldaVik")
        @Suppress("DEPRECATION")
        val rows = shadowOf(compose.activity.contentResolver).insertStatements.filter { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI }
        assertEquals(listOf("Invoice_p1.jpg", "Invoice_p2.jpg"), rows.map { it.contentValues.getAsString("_display_name") })
    }

    /** The searchable PDF carries the page's recognized text. */
    @Test
    fun sharesSearchablePdf() {
        doc(1)
        menu(6)
        val (chooser, send) = shared()
        assertEquals("Share searchable PDF", chooser.getStringExtra(Intent.EXTRA_TITLE))
        PDDocument.load(read(send)).use { assertTrue(PDFTextStripper().getText(it), PDFTextStripper().getText(it).contains("INVOICE")) }
    }

    /** The OCR text file, one "--- page N ---" block a page. */
    @Test
    fun sharesOcrText() {
        doc(1)
        menu(5)
        val (chooser, send) = shared()
        assertEquals("Share text" to "text/plain", chooser.getStringExtra(Intent.EXTRA_TITLE) to send.type)
        val text = read(send).readText()
        assertTrue(text, text.contains("--- page 1 ---\nINVOICE 42"))
    }

    /** No address -> the hint; with "email_to_self" set -> the PDF goes to that address. */
    @Test
    fun emailsPdfToSelf() {
        doc(1)
        menu(7)
        waitFor("Set your email in Settings → Email to self")
        app.container.preferenceStore.preferences.edit().putString("email_to_self", "me@example.com").commit()
        menu(7)
        val (chooser, send) = shared()
        assertEquals("Email to me@example.com", chooser.getStringExtra(Intent.EXTRA_TITLE))
        assertEquals(listOf("me@example.com"), send.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        PDDocument.load(read(send)).use { assertEquals(1, it.numberOfPages) }
    }

    /** Read aloud speaks the page's text; the same item again stops it. */
    @Test
    fun readsPageAloudAndStops() {
        doc(1)
        menu(9)
        // The session's player is set (and its progress listener added) once the engine is built.
        compose.waitUntil(20_000) { ShadowTextToSpeech.getLastTextToSpeechInstance()?.let { shadowOf(it).utteranceProgressListener } != null }
        val first = ShadowTextToSpeech.getLastTextToSpeechInstance()
        val tts = shadowOf(first)
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        assertTrue(tts.lastSpokenText, tts.lastSpokenText.contains("INVOICE"))
        // Robolectric's engine ends an utterance at once; a second reading is stopped before its engine is ready.
        menu(9)
        compose.waitUntil(20_000) { ShadowTextToSpeech.getLastTextToSpeechInstance() !== first }
        menu(9)
        val second = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        assertTrue(second.isStopped)
        second.onInitListener.onInit(TextToSpeech.SUCCESS)
        assertNull(second.lastSpokenText) // a stopped reading stays silent
    }

    /**
     * "Split pages", pages 2 to 3, Split: the toast, the editor closes and the library shows "Invoice_p2-3". 320dp
     * (robolectric#8460). Under the Compose test's dispatcher the split's coroutine resumes on Room's thread (the app's
     * main dispatcher resumes it on the main thread), so here Room runs on one thread that has a Looper (the toast) and
     * counts as the main thread (the navigation back).
     */
    @Test
    @Config(qualifiers = "w320dp-h891dp")
    fun splitsAPageRangeFromTheMenu() {
        var roomThread: Thread? = null
        val room = Executors.newSingleThreadExecutor { r -> Thread({ Looper.prepare(); r.run() }, "room").also { roomThread = it } }
        val main = DefaultTaskExecutor()
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = room.execute(runnable)
            override fun postToMainThread(runnable: Runnable) = main.postToMainThread(runnable)
            override fun isMainThread() = main.isMainThread || Thread.currentThread() === roomThread
        })
        try {
            doc(3)
            menu(1)
            compose.waitUntil(5_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 2 }
            compose.onAllNodes(hasSetTextAction())[0].performTextReplacement("2")
            compose.onNodeWithText("Split").performClick()
            compose.waitUntil(20_000) { ShadowToast.getTextOfLatestToast() != null }
            assertEquals("Split pages 2-3", ShadowToast.getTextOfLatestToast())
            waitFor("Invoice_p2-3")
        } finally {
            ArchTaskExecutor.getInstance().setDelegate(null)
            room.shutdown()
        }
    }

    /** The rules: quality sets the page image's size, a blank password leaves the file open, the split range's bounds. */
    @Test
    fun dpiPasswordAndSplitRange() = runBlocking<Unit> {
        val id = doc(3, 1240, 1754, open = false)
        fun width(dpi: Int, pw: String?) = runBlocking { PDDocument.load(dm.renderPdfFile(id, dpi, pw, null)) }.use { d ->
            assertTrue(!d.isEncrypted)
            val res = d.getPage(0).resources
            (res.getXObject(res.xObjectNames.first()) as PDImageXObject).width
        }
        assertEquals(595, width(72, null))
        assertEquals(1240, width(300, " "))
        val newId = dm.extractPageRange(id, 1, 2)
        assertEquals("Invoice_p2-3", dm.documentDao.getDocumentById(newId)!!.title)
        assertEquals(2, dm.pageDao.getPagesByDocId(newId).size)
        assertThrows(IllegalArgumentException::class.java) { runBlocking { dm.extractPageRange(id, 2, 1) } }
        assertThrows(IllegalArgumentException::class.java) { runBlocking { dm.extractPageRange(id, 5, 9) } }
    }
}
