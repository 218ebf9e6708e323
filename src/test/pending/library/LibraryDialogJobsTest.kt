package library

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.weldavik.app.MainActivity
import com.weldavik.app.WeldaVikApp
import com.weldavik.app.data.db.AppDatabase
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowToast
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** PENDING (not compiled): L6, L7, L9 from MainActivity. Each hangs: once the library's AlertDialog holds an OutlinedTextField, the dialog window re-lays out on every frame (AppNotIdle), see the jlib2 report. Jobs L6-L10, driven from MainActivity on documents imported through DocumentManager. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class LibraryDialogJobsTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>(StandardTestDispatcher())
    private val container get() = (compose.activity.application as WeldaVikApp).container

    @After
    fun close() {
        shadowOf(Looper.getMainLooper()).idle()
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    /** Imports a one-page document titled [title] and selects its card (long-press; a tap once selection mode is on). */
    private fun select(title: String): Long {
        val file = File(compose.activity.cacheDir, "$title.png")
        file.outputStream().use { Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val dm = container.documentManager
        val id = runBlocking { dm.importScannedPages(listOf(Uri.fromFile(file))).also { dm.renameDocument(it, title) } }
        compose.waitUntil(5_000) { compose.onAllNodes(hasText(title)).fetchSemanticsNodes().isNotEmpty() }
        val selecting = compose.onAllNodes(hasText(" selected", substring = true)).fetchSemanticsNodes().isNotEmpty()
        compose.onNodeWithText(title).performTouchInput { if (selecting) click() else longClick() }
        return id
    }

    /** Sets the dialog's text field through its SetText action (no focus, no keyboard). */
    private fun type(text: String) = compose.onNode(hasSetTextAction()).performSemanticsAction(androidx.compose.ui.semantics.SemanticsActions.SetText) { it(androidx.compose.ui.text.AnnotatedString(text)) }

    private val db get() = AppDatabase.INSTANCE!!

    @Test
    fun moveToANewFolder() {
        val id = select("Invoice")
        compose.onNodeWithContentDescription("Move to folder").performClick()
        compose.waitForIdle()
        compose.mainClock.autoAdvance = false
        compose.onNodeWithText("New folder…").performClick()
        compose.mainClock.advanceTimeBy(500)
        type("  Bills ")
        compose.mainClock.advanceTimeBy(500)
        compose.onNodeWithText("Create & move").performClick()
        compose.mainClock.autoAdvance = true
        compose.waitUntil(5_000) { runBlocking { db.documentDao.getDocumentById(id) }!!.folderId != null }
    }

    @Test
    fun tagWithANewTag() {
        val id = select("Receipt")
        compose.onNodeWithContentDescription("Add tag").performClick()
        compose.waitForIdle()
        compose.mainClock.autoAdvance = false
        type(" Tax ")
        compose.mainClock.advanceTimeBy(500)
        compose.onNodeWithText("Add").performClick()
        compose.mainClock.advanceTimeBy(1000)
        compose.onNodeWithText("Apply 1").performClick()
        compose.mainClock.autoAdvance = true
        compose.waitUntil(5_000) { runBlocking { container.tagRepository.tagDao.countTagsForDoc(id) } == 1 }
    }

    @Test
    fun renameOne() {
        val id = select("Old")
        compose.onNodeWithContentDescription("Rename").performClick()
        compose.waitForIdle()
        compose.mainClock.autoAdvance = false
        type("  New name  ")
        compose.mainClock.advanceTimeBy(500)
        compose.onNodeWithText("Save").performClick()
        compose.mainClock.autoAdvance = true
        compose.waitUntil(5_000) { runBlocking { db.documentDao.getDocumentById(id) }!!.title == "New name" }
    }

}
