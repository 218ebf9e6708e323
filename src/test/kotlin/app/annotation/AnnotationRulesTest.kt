/*
 * Tests the annotation store's stored formats and the eraser against a real database under
 * Robolectric. Before each test one scanned page is imported, so document 1 with page 1 exists;
 * after each test the database is closed. Annotations are added through the store and read back
 * with raw SQL in id order, so index 0 is always the first one added.
 */
package app.annotation

import com.weldavik.app.closeDatabase
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.export.nearestAnnotationEraser
import app.util.PathDataParser
import app.util.SizeMm
import com.weldavik.app.WeldaVikApp
import com.weldavik.app.data.db.AppDatabase
import com.weldavik.app.data.db.entity.AnnotationEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import android.net.Uri
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules annotation mode rests on: the path data format, the 200-character comment, the eraser's nearest-annotation hit test. */
@RunWith(RobolectricTestRunner::class)
class AnnotationRulesTest {
    private val services = ApplicationProvider.getApplicationContext<WeldaVikApp>().container
    private val store = services.annotationStore

    @After
    fun close() {
        closeDatabase()
    }

    @Before
    fun page() = runBlocking { // document 1 with page 1
        services.documentManager.importScannedPages(listOf(Uri.fromFile(File.createTempFile("page", ".png").apply { writeText("p") })))
        // JUnit needs a void @Before method, and runBlocking would otherwise return the import's
        // result.
        Unit
    }

    /**
     * Only id, kind, pathData and text are real; docId, pageId, colour and time are fixed. toList
     * runs inside use because the sequence is lazy and the cursor closes afterwards.
     */
    private fun stored(): List<AnnotationEntity> =
        AppDatabase.INSTANCE!!.query("SELECT id, kind, pathData, text FROM annotations ORDER BY id", null).use { c ->
            generateSequence { if (c.moveToNext()) AnnotationEntity(id = c.getLong(0), docId = 1, pageId = 1, kind = c.getString(1), colorArgb = 0,
                pathData = c.getString(2), text = c.getString(3), createdAt = 0) else null }.toList()
        }

    @Test
    fun penPathDataIsFourDecimalPairsAndCommentsKeep200Chars() = runBlocking {
        store.addPen(1, 1, listOf(SizeMm(0.1f, 0.25f), SizeMm(0.5f, 0.75f)), 0, 0.004f)
        val id = store.addComment(1, 1, 0.5f, 0.5f, "a".repeat(250), 0)
        // Each point is written as x then y with four decimals, space-separated: (0.1, 0.25)
        // becomes "0.1000 0.2500".
        assertEquals("0.1000 0.2500 0.5000 0.7500", stored()[0].pathData)
        assertEquals(listOf(0.1f to 0.25f, 0.5f to 0.75f), PathDataParser.parse(stored()[0].pathData))
        assertEquals(200, stored()[1].text!!.length)
        store.updateCommentText(stored()[1], "b".repeat(300))
        assertEquals("b".repeat(200), stored().single { it.id == id }.text)
    }

    @Test
    fun eraserTakesTheCommentThenTheHighlightThenAPenStrokeWithinReach() = runBlocking {
        // These entities mirror the stored rows, because the eraser hit-tests the on-page list
        // rather than the database.
        val comment = AnnotationEntity(id = store.addComment(1, 1, 0.5f, 0.5f, "c", 0), docId = 1, pageId = 1, kind = "COMMENT", colorArgb = 0,
            anchorX = 0.5f, anchorY = 0.5f, createdAt = 0)
        val highlight = AnnotationEntity(id = store.addHighlight(1, 1, 0.4f, 0.4f, 0.2f, 0.2f, 0), docId = 1, pageId = 1, kind = "HIGHLIGHT",
            colorArgb = 0, rectX = 0.4f, rectY = 0.4f, rectW = 0.2f, rectH = 0.2f, createdAt = 0)
        val pen = AnnotationEntity(id = store.addPen(1, 1, listOf(SizeMm(0.1f, 0.9f), SizeMm(0.3f, 0.9f)), 0, 0.004f), docId = 1, pageId = 1,
            kind = "PEN", colorArgb = 0, strokeWidth = 0.004f, pathData = "0.1000 0.9000 0.3000 0.9000", createdAt = 0)
        val onPage = mutableStateOf(listOf(comment, highlight, pen))
        // (0.52, 0.52) is near the comment's anchor (0.5, 0.5) and inside the highlight (0.4 to
        // 0.6). Only the comment goes.
        nearestAnnotationEraser(0.52f, 0.52f, services, onPage)
        assertEquals(listOf("HIGHLIGHT", "PEN"), stored().map { it.kind })
        nearestAnnotationEraser(0.45f, 0.45f, services, onPage)
        nearestAnnotationEraser(0.3f, 0.8f, services, onPage)
        assertEquals(listOf("PEN"), stored().map { it.kind })
        // (0.31, 0.91) is about 0.014 from (0.3, 0.9), so the pen is erased.
        nearestAnnotationEraser(0.31f, 0.91f, services, onPage)
        assertEquals(emptyList<String>(), stored().map { it.kind })
    }
}
