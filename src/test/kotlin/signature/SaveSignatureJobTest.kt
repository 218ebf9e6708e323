/*
 * Tests that SaveSignatureJob, given two strokes on a 200×100 pad, stores one signature row and a
 * PNG of exactly the pad's size. The job is launched and joined before any check. The test then
 * reads the repository's first emitted list, decodes the file and samples pixels on the line, on
 * the dot and on empty space. It also checks that the completion callback ran once and that the
 * saving flag ended false.
 */
package signature

import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.PointF
import androidx.test.core.app.ApplicationProvider
import com.weldavik.app.WeldaVikApp
import com.weldavik.app.data.db.AppDatabase
import com.weldavik.app.data.db.entity.SignatureEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The signature pad's save: the pad's strokes rasterised at the pad's size, stored by SignatureRepository as a PNG and a row. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SaveSignatureJobTest {
    /**
     * The application Robolectric builds for the test.
     */
    private val app = ApplicationProvider.getApplicationContext<WeldaVikApp>()

    @After
    fun close() {
        // INSTANCE is reset to null so a later test opens a new database instead of reaching this
        // closed one.
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun strokesBecomeAPadSizedPngInSignaturesAndARow() {
        val strokes = l1.s_2()
        // A horizontal line at y = 30 from x = 20 to 80, so (50, 30) lies on it.
        strokes.add(ja.e_2().apply { a += PointF(20f, 30f); a += PointF(80f, 30f) })
        // A stroke with a single point at (150, 70); the test expects it still to leave ink.
        strokes.add(ja.e_2().apply { a += PointF(150f, 70f) })
        // Starts true; the job is expected to set it false when it ends.
        val saving = b1.b_2.s(true)
        // Counts callback runs; exactly one is expected.
        var saved = 0
        // " Work " is expected to be stored as "Work", and the pad size is 200×100.
        val job = SaveSignatureJob(strokes, 200, 100, app.container, bb.a_2 { saved++; oa.l_2.a },
            b1.b_2.s(" Work "), b1.b_2.s(SignatureEntity.SignatureKind.INITIALS), saving, null)
        // join waits for the launched job, so the assertions see its finished work.
        runBlocking { mb.v_2.r(this, null, job, 3).join() }

        @Suppress("UNCHECKED_CAST")
        val rows = runBlocking { (app.container.signatureRepository.observeSignatures() as Flow<List<SignatureEntity>>).first() }
        assertEquals(listOf("Work" to SignatureEntity.SignatureKind.INITIALS), rows.map { it.label to it.kind })
        val file = File(rows[0].encryptedFilePath)
        assertEquals(File(app.filesDir, "signatures"), file.parentFile)
        val png = BitmapFactory.decodeFile(file.path)
        // The image has the pad's size, not the size of the strokes' bounds.
        assertEquals(200 to 100, png.width to png.height)
        // Ink on the line and the dot, nothing away from them.
        assertEquals(Color.BLACK, png.getPixel(50, 30))
        assertEquals(Color.BLACK, png.getPixel(150, 70))
        // Background pixels stay transparent.
        assertEquals(Color.TRANSPARENT, png.getPixel(50, 60))
        assertEquals(1, saved)
        assertTrue(saving.value == false)
    }
}
