/*
 * Runs ConfirmAction twice against a real database. The first run creates the typed tag and adds
 * it to the picked set; the second tags a one-document selection. Work launched on an unconfined
 * scope under a single Job is joined through the Job's children before each check.
 */
package app.scanner

import androidx.test.core.app.ApplicationProvider
import app.classifier.i2_2
import com.weldavik.app.WeldaVikApp
import com.weldavik.app.data.db.AppDatabase
import com.weldavik.app.data.db.entity.DocumentEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The library's tag dialog (first-commit ConfirmAction): "Add" creates the typed tag and picks it, "Apply" tags the selected documents. */
@RunWith(RobolectricTestRunner::class)
class TagDialogTest {
    private val app = ApplicationProvider.getApplicationContext<WeldaVikApp>()

    @After
    fun close() {
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun addCreatesAndPicksTheTrimmedTagThenApplyTagsTheSelection() = runBlocking<Unit> {
        val container = app.container
        val tags = container.tagRepository.tagDao
        // insertDocument returns the new row's id, and that id becomes the selection in the second
        // run.
        val docId = AppDatabase.INSTANCE!!.documentDao.insertDocument(DocumentEntity(title = "Scan_1", createdAt = 1L, updatedAt = 1L, pageCount = 0))
        val job = Job()
        // Unconfined starts launched work on the calling thread, and joining the children waits
        // for whatever suspended.
        val scope = mb.t_2.of(CoroutineScope(job + Dispatchers.Unconfined)) as mb.t_2

        val picked = b1.b_2.s(emptySet<Long>())
        // Surrounding spaces are trimmed: the tag is stored as "Receipt" and the typed text is
        // cleared to "".
        val typed = b1.b_2.s("  Receipt ")
        ConfirmAction(scope, typed, library.DeleteEntryTask(container, null, 1), picked, 1).a()
        job.children.forEach { it.join() }
        val receipt = tags.getTagByName("Receipt")!!
        assertEquals(setOf(receipt.id), picked.value)
        assertEquals("", typed.value)

        val showTags = b1.b_2.s(true)
        ConfirmAction(scope, b1.b_2.s(false), i2_2(container, app, b1.b_2.s(setOf(docId)), showTags, null, 1), picked, 0).a()
        job.children.forEach { it.join() }
        assertEquals(1, tags.countTagsForDoc(docId))
        // Applying the tags also clears the flag.
        assertEquals(false, showTags.value)
    }
}
