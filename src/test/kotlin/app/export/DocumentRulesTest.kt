/*
 * Tests DocumentManager's page, rotation, title and export rules on PNG pages drawn here and
 * imported as a document. Each test imports its own pages and reads them back through the page
 * DAO, sorted by index. After each test the database is closed and its static reference cleared.
 */
package app.export

import android.graphics.Bitmap
import com.weldavik.app.savePng
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import app.annotation2.DocumentManager
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject
import com.weldavik.app.WeldaVikApp
import com.weldavik.app.data.db.entity.SignatureEntity
import com.weldavik.app.data.db.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The document manager's page and title rules the document screen rests on. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DocumentRulesTest {
    private val app = RuntimeEnvironment.getApplication() as WeldaVikApp
    /**
     * The cast reaches the DAOs and page operations that the container's type does not expose.
     */
    private val docs = app.container.documents as DocumentManager

    @After
    fun close() {
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    private fun image(name: String, text: String): Uri {
        val bmp = Bitmap.createBitmap(800, 400, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        Canvas(bmp).drawText(text, 60f, 200f, Paint().apply { textSize = 48f; isAntiAlias = true })
        return bmp.savePng(File(app.cacheDir, "$name.png"))
    }

    /**
     * Sorting by pageIndex makes destructuring and id lists follow document order.
     */
    private fun pages(id: Long) = runBlocking { docs.pageDao.getPagesByDocId(id).sortedBy { it.pageIndex } }

    @Test
    fun deleteReindexesAndUndoPutsThePageBackInPlace() = runBlocking {
        val id = docs.importScannedPages(listOf(image("a", "a"), image("b", "b"), image("c", "c")))
        val (a, b, c) = pages(id)
        val removed = docs.removePage(b)
        // Removing b shifts c from index 2 to 1, so indexes stay without gaps.
        assertEquals(listOf(a.id to 0, c.id to 1), pages(id).map { it.id to it.pageIndex })
        // Passing the removed value back puts b at index 1 again and brings pageCount back to 3.
        docs.deletePagesFrom(removed)
        assertEquals(listOf(a.id, b.id, c.id), pages(id).map { it.id })
        assertEquals(3, docs.documentDao.getDocumentById(id)!!.pageCount)
    }

    @Test
    fun rotationStepsWrapAround() = runBlocking {
        val id = docs.importScannedPages(listOf(image("a", "a")))
        val page = pages(id)[0].id
        // From 0, the false step gives 270 and each true step adds 90, wrapping 270 to 0.
        val seen = listOf(false, true, true, true, true, true).map { docs.rotatePage(page, id, it); pages(id)[0].rotationDeg }
        assertEquals(listOf(270, 0, 90, 180, 270, 0), seen)
    }

    @Test
    fun autoNameOnlyForAutomaticTitlesAndSensibleLines() = runBlocking {
        val scan = docs.importScannedPages(listOf(image("n", "12/05 - 7")))
        // A title-looking line is not found on this page, so nothing is renamed.
        assertFalse(docs.autoRenameDocument(app, scan))
        val named = docs.importScannedPages(listOf(image("t", "Lease Agreement")))
        docs.renameDocument(named, "  My lease  ")
        assertFalse(docs.autoRenameDocument(app, named))
        assertEquals("My lease", docs.documentDao.getDocumentById(named)!!.title)
        docs.renameDocument(named, "Import_1")
        assertTrue(docs.autoRenameDocument(app, named))
        assertEquals("Lease Agreement", docs.documentDao.getDocumentById(named)!!.title)
    }

    /** The export's decorations: a placed signature, a date field and a highlight are drawn into the exported page. */
    @Test
    fun placementsAndAnnotationsAreDrawnIntoThePdf() = runBlocking<Unit> {
        // The empty text keeps the page all white, so any dark or yellow pixel comes from the
        // decorations.
        val id = docs.importScannedPages(listOf(image("a", "")))
        val page = pages(id)[0]
        val ink = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLACK) }
        app.container.signatureRepository.saveSignature(ink, "Me", SignatureEntity.SignatureKind.SIGNATURE)
        val signatureId = AppDatabase.INSTANCE!!.query("SELECT id FROM signatures", null).use { it.moveToFirst(); it.getLong(0) }
        // Page size 800x400, with the signature box from (40, 40) to (240, 140); (140, 90) falls
        // inside it.
        app.container.signatureRenderer.addSignaturePlacement(id, page.id, signatureId, 800, 400, 40f, 40f, 200f, 100f)
        app.container.signatureRenderer.insertDateField(id, page.id, 800, 400, 40f, 300f, 240f, 60f, 0L)
        // Normalized (0.6, 0.1, 0.3, 0.3) covers x 480 to 720 and y 40 to 160 on 800x400, so (600,
        // 100) should read yellow.
        app.container.annotationStore.addHighlight(id, page.id, 0.6f, 0.1f, 0.3f, 0.3f, Color.YELLOW)
        PDDocument.load(docs.renderPdfFile(id)).use { pdf ->
            val res = pdf.getPage(0).resources
            val shot = (res.getXObject(res.xObjectNames.first()) as PDImageXObject).image
            fun at(x: Int, y: Int) = shot.getPixel(x * shot.width / 800, y * shot.height / 400)
            assertTrue(Color.red(at(140, 90)) < 60) // the signature
            assertTrue((250..290).any { x -> (300..360).any { y -> Color.red(at(x, y)) < 128 } }) // the date's text
            assertTrue(Color.blue(at(600, 100)) < 200 && Color.red(at(600, 100)) > 200) // yellow over white
        }
    }
}
