/*
 * Runs each option of the library's Scan sheet end to end inside MainActivity. It checks toasts,
 * screens, the intents started and the page rows and image files saved. The capture activities run
 * on the intents the app itself started, and the weldavik.scanner.images system property gives
 * them the image path. The document scanner's result is dispatched back by hand through the
 * activity result registry; the code scanner's activity is only set up and the main looper idled.
 * Inputs are written to a TemporaryFolder: solid-colour PNGs, QR codes from ZXing bit matrices and
 * a PdfBox PDF. After each test the property is cleared and the database closed.
 */
package library

import com.weldavik.app.closeDatabase
import com.weldavik.app.savePng
import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.weldavik.app.MainActivity
import com.weldavik.app.data.db.AppDatabase
import com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The library's Scan sheet: each option driven from MainActivity, fed by the scanner stand-ins. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class CaptureJobsTest {
    // Effects run on a standard test dispatcher, so coroutines resume on the main thread as on a device.
    @get:Rule val compose = createAndroidComposeRule<MainActivity>(StandardTestDispatcher())
    /**
     * TemporaryFolder removes the generated files after each test.
     */
    @get:Rule val tmp = TemporaryFolder()

    @After
    fun close() {
        // Cleared so an image path set in one test is not seen by the next.
        System.clearProperty("weldavik.scanner.images")
        closeDatabase()
    }

    /**
     * Writes to a new file in the temporary folder and returns its path. newFile throws if the
     * name already exists, so each name can be used once per test.
     */
    private fun save(name: String, b: Bitmap) = b.savePng(tmp.newFile(name)).path!!

    /**
     * A 60x80 bitmap of one colour; the document test reads back its centre pixel (30, 40).
     */
    private fun image(name: String, color: Int) = save(name, Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).apply { eraseColor(color) })

    /**
     * Encodes text as a 200x200 QR matrix and paints each module black or white pixel by pixel.
     * The file name comes from the text's hash, so each code in the loop gets its own file.
     */
    private fun qr(text: String): String {
        val m = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
        return save("qr${text.hashCode()}.png", Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).apply {
            for (x in 0 until 200) for (y in 0 until 200) setPixel(x, y, if (m[x, y]) Color.BLACK else Color.WHITE)
        })
    }

    /**
     * Waits up to ten seconds for an exact, not substring, text match.
     */
    private fun waitText(t: String) = compose.waitUntil(10_000) { compose.onAllNodes(hasText(t)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Opens the Scan sheet from the Scan button, found in the unmerged tree, and picks option. It
     * then waits for idle so the app has started its activity before the caller reads it.
     */
    private fun pick(option: String) {
        compose.onNodeWithText("Scan", useUnmergedTree = true).performClick()
        compose.onNodeWithText(option).performClick()
        compose.waitForIdle()
    }

    /** The scanner screen the app started "captures" the image and hands its result back. */
    private fun scanner(image: String) {
        // Takes the activity the app started for a result and runs ScannerActivity on that same
        // intent. Its result code and data are then passed back under the app's request code, as
        // Android does when an activity returns.
        System.setProperty("weldavik.scanner.images", image)
        val started = shadowOf(compose.activity).nextStartedActivityForResult
        val scan = Robolectric.buildActivity(p8.ScannerActivity::class.java, started.intent).setup().get()
        compose.activity.activityResultRegistry.dispatchResult(started.requestCode, shadowOf(scan).resultCode, shadowOf(scan).resultIntent)
        compose.waitForIdle()
    }

    /**
     * Runs the barcode delegate activity on the intent the app started. No result is dispatched by
     * hand; idling the main looper lets the work it posted run before Compose settles.
     */
    private fun codeScanner(image: String) {
        System.setProperty("weldavik.scanner.images", image)
        Robolectric.buildActivity(GmsBarcodeScanningDelegateActivity::class.java, shadowOf(compose.activity).nextStartedActivity).setup()
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitForIdle()
    }

    /** The saved document's pages, in page order: (width, height, image path). */
    private fun pages(): List<Triple<Int, Int, String>> = AppDatabase.INSTANCE!!
        .query("SELECT width, height, imagePath FROM pages ORDER BY pageIndex", null).use { c ->
            generateSequence { if (c.moveToNext()) Triple(c.getInt(0), c.getInt(1), c.getString(2)) else null }.toList()
        }

    /**
     * Decodes a saved page image and reads one pixel; x and y must lie inside the decoded bitmap.
     */
    private fun pixel(path: String, x: Int, y: Int) = BitmapFactory.decodeFile(path).getPixel(x, y)

    /**
     * Draws the whole window into a bitmap and samples the pixel at the centre of the node with
     * this description, so the check sees what is drawn, not only the semantics tree.
     */
    private fun previewColor(description: String): Int {
        val view = compose.activity.window.decorView
        val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(android.graphics.Canvas(it)) }
        val center = compose.onNodeWithContentDescription(description).fetchSemanticsNode().boundsInRoot.center
        return shot.getPixel(center.x.toInt(), center.y.toInt())
    }

    /**
     * Compares colours in coarse bands: each channel divided by 64 falls in 0..3, and alpha is
     * ignored. For example, 250 against 200 gives 3 and 3 and passes, while 250 against 120 gives
     * 3 and 1 and fails.
     */
    private fun assertColor(expected: Int, actual: Int) =
        assertEquals(listOf(Color.red(expected), Color.green(expected), Color.blue(expected)).map { it / 64 },
            listOf(Color.red(actual), Color.green(actual), Color.blue(actual)).map { it / 64 })

    @Test
    fun scanDocumentWithReviewAddRetakeAndSave() {
        // The first capture gives page 1 (red) and Add another page captures page 2 (blue). Retake
        // page 2 then replaces it with green.
        pick("Document")
        scanner(image("a.png", Color.RED))
        compose.onNodeWithText("Add another page").performClick()
        scanner(image("b.png", Color.BLUE))
        compose.onNodeWithText("Retake page 2").performClick()
        scanner(image("c.png", Color.GREEN))
        compose.waitUntil(5_000) { previewColor("Preview of page 2") == Color.GREEN } // the review shows the captured page
        // The Save label carries the page count, here 2.
        compose.onNodeWithText("Save · 2").performClick()
        waitText("Name this scan")
        // After saving, a toast reports the count and the name prompt appears.
        assertEquals("Saved 2 pages", ShadowToast.getTextOfLatestToast())
        val p = pages()
        assertEquals(2, p.size)
        // Page 1 is still red and page 2 holds the green retake, not the blue capture, so the
        // retake replaced the page instead of adding one.
        assertColor(Color.RED, pixel(p[0].third, 30, 40))
        assertColor(Color.GREEN, pixel(p[1].third, 30, 40))
    }

    @Test
    fun idCardFrontThenBackOnOneLandscapePage() {
        pick("ID Card")
        scanner(image("front.png", Color.RED))
        // Between captures a toast asks for the back side.
        assertEquals("Now capture the back", ShadowToast.getTextOfLatestToast())
        scanner(image("back.png", Color.BLUE))
        waitText("Name this scan")
        // Front and back end up on a single 2339x1654 landscape page.
        val (w, h, path) = pages().single()
        assertEquals(2339 to 1654, w to h)
        // Samples run down the horizontal middle, x = 1169. The upper half at y = 400 is the red
        // front, the lower half at y = 1240 is the blue back, and the vertical middle y = 827 must
        // be white between them.
        assertColor(Color.RED, pixel(path, 1169, 400))
        assertColor(Color.BLUE, pixel(path, 1169, 1240))
        assertColor(Color.WHITE, pixel(path, 1169, 827))
    }

    @Test
    fun codeIsClassifiedAndActedOn() {
        // The action intents the result screen starts are read from the application's shadow.
        val app = compose.activity.application
        val view = Intent.ACTION_VIEW
        // Each case gives the code text, the kind label and action button expected, and the intent
        // action and data the button must start. A bare address gains mailto:, and a bare number
        // gains tel: and keeps its spaces.
        for ((code, label, verb) in listOf(
            Triple("https://weldavik.example/a", "Link" to "Open", view to "https://weldavik.example/a"),
            Triple("mailto:a@b.io", "Email" to "Email", Intent.ACTION_SENDTO to "mailto:a@b.io"),
            Triple("ann@b.io", "Email" to "Email", Intent.ACTION_SENDTO to "mailto:ann@b.io"),
            Triple("tel:+15550100", "Phone" to "Call", Intent.ACTION_DIAL to "tel:+15550100"),
            Triple("+1 555 0100", "Phone" to "Call", Intent.ACTION_DIAL to "tel:+1 555 0100"),
            Triple("smsto:5550100", "SMS" to "Send SMS", view to "smsto:5550100"))) {
            val (kind, action) = label
            pick("QR / Barcode")
            codeScanner(qr(code))
            // The kind is text without a click action and the action is a clickable node with the
            // given label; this keeps Email, which is both a kind and an action, from matching
            // twice.
            compose.onNode(hasText(kind) and !hasClickAction()).assertExists()
            compose.onNode(hasText(action) and hasClickAction()).performClick()
            val sent = shadowOf(app).nextStartedActivity
            assertEquals(verb, sent.action to sent.dataString)
        }
        // Plain text is shown under Scanned, and its Copy button puts the exact text on the
        // clipboard.
        pick("QR / Barcode")
        codeScanner(qr("just text"))
        compose.onNodeWithText("Scanned").assertExists()
        compose.onNodeWithText("Copy").performClick()
        assertEquals("just text", app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        pick("QR / Barcode")
        // A code holding only a space yields the No data decoded toast instead of a result screen.
        codeScanner(qr(" "))
        assertEquals("No data decoded", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun importPdfOnePagePerPdfPageInOrder() {
        // Builds a three-page PDF, each page a full-size rectangle filled red, green and blue in
        // turn. A default PDPage is 612x792 points, so the rectangle covers the whole page.
        val pdf = tmp.newFile("Lease.pdf")
        PDDocument().use { doc ->
            for (rgb in listOf(floatArrayOf(1f, 0f, 0f), floatArrayOf(0f, 1f, 0f), floatArrayOf(0f, 0f, 1f))) {
                val page = PDPage().also { doc.addPage(it) }
                PDPageContentStream(doc, page).use { it.setNonStrokingColor(rgb[0], rgb[1], rgb[2]); it.addRect(0f, 0f, 612f, 792f); it.fill() }
            }
            doc.save(pdf)
        }
        pick("Import PDF")
        // The PDF picker is answered by hand with RESULT_OK and the file's Uri as data, under the
        // request code the app used.
        val started = shadowOf(compose.activity).nextStartedActivityForResult
        compose.activity.activityResultRegistry.dispatchResult(started.requestCode, Activity.RESULT_OK, Intent().setData(Uri.fromFile(pdf)))
        waitText("Name this scan")
        val p = pages()
        assertEquals(3, p.size)
        // Pixel (100, 100) of each stored page has that page's PDF colour, so pages are saved in
        // PDF order.
        listOf(Color.RED, Color.GREEN, Color.BLUE).forEachIndexed { i, c -> assertColor(c, pixel(p[i].third, 100, 100)) }
    }

    @Test
    fun nameTheSavedScanThenItOpens() {
        pick("Document")
        scanner(image("a.png", Color.RED))
        // Save · 1 saves the single captured page and leads to the name prompt.
        compose.onNodeWithText("Save · 1").performClick()
        waitText("Name this scan")
        // The new title replaces the field's content; saving it opens the viewer on page 1 of 1,
        // where the title is shown.
        compose.onNode(hasSetTextAction()).performTextReplacement("Lease 2026")
        compose.onNodeWithText("Save").performClick()
        waitText("Page 1 / 1")
        compose.onNodeWithText("Lease 2026").assertExists()
    }
}
