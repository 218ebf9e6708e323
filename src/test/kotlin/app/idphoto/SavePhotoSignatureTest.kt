/*
 * Runs the photo editor's save job directly on the app container with a whitespace-only label. It
 * then checks the stored row's label and kind, the busy flag and how many times the completion
 * callback ran.
 */
package app.idphoto

import android.graphics.Bitmap
import androidx.test.core.app.ApplicationProvider
import com.weldavik.app.WeldaVikApp
import com.weldavik.app.data.db.AppDatabase
import com.weldavik.app.data.db.entity.SignatureEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The photo editor's save (the block ScanTask kind 1 launches): a blank label is saved as "Photo", then busy is cleared and onDone runs. */
@RunWith(RobolectricTestRunner::class)
class SavePhotoSignatureTest {
    private val app = ApplicationProvider.getApplicationContext<WeldaVikApp>()

    @After
    fun close() {
        // The singleton is closed and cleared, so the next test opens a fresh database.
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun blankLabelIsSavedAsPhoto() {
        // Counts completion callbacks; exactly one is expected.
        var done = 0
        val busy = b1.b_2.s(true)
        val job = SavePhotoSignature(app.container, Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888),
            bb.a_2 { done++; oa.l_2.a }, b1.b_2.s("   "), busy, null)
        // The job is invoked inside runBlocking, so its save has finished before the asserts run.
        runBlocking { job(this) }

        @Suppress("UNCHECKED_CAST")
        val rows = runBlocking { (app.container.signatureRepository.observeSignatures() as Flow<List<SignatureEntity>>).first() }
        assertEquals(listOf("Photo" to SignatureEntity.SignatureKind.PHOTO), rows.map { it.label to it.kind })
        assertEquals(false, busy.value)
        assertEquals(1, done)
    }
}
