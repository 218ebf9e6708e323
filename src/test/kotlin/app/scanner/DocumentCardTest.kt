/*
 * Composes a single library card from in-memory entities and a real PNG thumbnail. It checks the
 * title and a line that joins the document's page count with its updated date.
 */
package app.scanner

import android.graphics.Bitmap
import com.weldavik.app.savePng
import android.graphics.Color
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.document.model.DocumentWithPages
import com.weldavik.app.data.db.entity.DocumentEntity
import com.weldavik.app.data.db.entity.PageEntity
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/** A library card (first-commit DocumentCard): title, "N pages · date", thumbnail and selection mark. */
@RunWith(RobolectricTestRunner::class)
class DocumentCardTest {
    @get:Rule
    val compose = createComposeRule()

    @get:Rule
    val files = TemporaryFolder()

    /**
     * Drains tasks still queued on the main looper before the next test.
     */
    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun showsTitleAndPageCountWithDate() {
        val image = files.newFile("page1.png")
        // A real gray PNG gives the page an image path that can be loaded.
        Bitmap.createBitmap(48, 60, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }.savePng(image)
        // The time is fixed to midday on a set day so the date text is predictable.
        val updated = Calendar.getInstance().apply { set(2026, Calendar.MARCH, 5, 12, 0) }.timeInMillis
        // pageCount is 3 although only one page is passed, so the "3 pages" text comes from this
        // field.
        val doc = DocumentEntity(id = 1, title = "Receipt", createdAt = updated, updatedAt = updated, pageCount = 3)
        val page = PageEntity(id = 7, docId = 1, pageIndex = 0, imagePath = image.path, width = 48, height = 60)
        val card = DocumentCard(true, true, page, DocumentWithPages(doc, listOf(page)))
        compose.setContent {
            j1.d_2(1, true, card).i(b1.t_2.wrap(currentComposer), 0)
        }
        compose.onNodeWithText("Receipt").assertExists()
        compose.onNodeWithText("3 pages · Mar 5").assertExists()
    }
}
