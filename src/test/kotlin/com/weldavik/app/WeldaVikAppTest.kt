/*
 * Exercises WeldaVikApp's DocumentManager without any UI. It covers importing picked images into
 * one document, keyword auto-tagging and auto-renaming from OCR text. Robolectric supplies the
 * application object, and tests read the database through the AppDatabase.INSTANCE singleton,
 * which @After closes and clears. The tagging and renaming tests insert a document whose page
 * already holds OCR text, so their results depend only on that text.
 */
package com.weldavik.app

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.weldavik.app.data.db.AppDatabase
import com.weldavik.app.data.db.entity.DocumentEntity
import com.weldavik.app.data.db.entity.PageEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The application as Android starts it (the manifest's WeldaVikApp), through its container. */
@RunWith(RobolectricTestRunner::class)
class WeldaVikAppTest {
    private val app = ApplicationProvider.getApplicationContext<WeldaVikApp>()

    @After
    fun close() {
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    /**
     * Writes a solid-colour PNG of the given size to the cache dir and returns its Uri, the form
     * in which an image picked by the user reaches importScannedPages.
     */
    private fun drawnImage(name: String, width: Int, height: Int, color: Int): Uri {
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.savePng(File(app.cacheDir, name))
    }

    @Test
    fun twoPickedImagesBecomeOneDocumentWithTwoPages() = runBlocking<Unit> {
        val manager = app.container.documentManager
        // The two images differ in size and orientation, 300x400 portrait and 500x200 landscape,
        // so each page row can be told apart by its dimensions.
        val docId = manager.importScannedPages(listOf(drawnImage("a.png", 300, 400, Color.RED), drawnImage("b.png", 500, 200, Color.BLUE)))

        val db = AppDatabase.INSTANCE!!
        assertEquals(2, db.documentDao.getDocumentById(docId)!!.pageCount)
        // Sorted by pageIndex, the rows must come back in Uri-list order: the 300x400 red image is
        // page 0 and the 500x200 blue one is page 1.
        val pages = db.tagDao.getPagesByDocId(docId).sortedBy { it.pageIndex }
        assertEquals(listOf(300 to 400, 500 to 200), pages.map { it.width to it.height })
        // Each page holds its own copy in files/pages.
        assertTrue(pages.all { File(it.imagePath).parentFile == File(app.filesDir, "pages") && File(it.imagePath).length() > 0 })
    }

    /** A document whose first page reads [ocr] (stored, so no recognition runs). */
    private suspend fun scanned(ocr: String): Long {
        // INSTANCE exists here because the container has already been used to reach the database;
        // the !! fails the test otherwise.
        val db = AppDatabase.INSTANCE!!
        // pageCount is 1 to match the single page inserted on the next line.
        val docId = db.documentDao.insertDocument(DocumentEntity(title = "Scan_1", createdAt = 1L, updatedAt = 1L, pageCount = 1))
        db.tagDao.insertPage(PageEntity(docId = docId, pageIndex = 0, imagePath = "/none.jpg", ocrText = ocr, width = 1, height = 1))
        return docId
    }

    @Test
    fun autoTagMatchesKeywordsButNotWordsThatContainShorterOnes() = runBlocking<Unit> {
        val manager = app.container.documentManager
        val receipt = scanned("CORNER SHOP\nSubtotal 12.40\nThank you")
        // The receipt-like text must produce exactly one tag, named Receipt.
        assertEquals(listOf("Receipt"), manager.autoTagDocument(app, receipt).map { it.name })
        // "please", "release", "first", "hospitality": none is a tag keyword
        assertEquals(emptyList<String>(), manager.autoTagDocument(app, scanned("Please release the first hospitality report")).map { it.name })
    }

    @Test
    fun autoRenameTakesTheFirstLineWithoutOcrNoise() = runBlocking<Unit> {
        // The first line holds only a date. The expected title comes from the second line with its
        // leading pipe, em dash, underscore and trailing asterisk dropped, giving Invoice #42
        // ACMECorp; the third line is ignored.
        val docId = scanned("12/03/2024\n| Invoice #42 — ACME_Corp *\nmore")
        assertTrue(app.container.documentManager.autoRenameDocument(app, docId))
        assertEquals("Invoice #42 ACMECorp", AppDatabase.INSTANCE!!.documentDao.getDocumentById(docId)!!.title)
    }
}
