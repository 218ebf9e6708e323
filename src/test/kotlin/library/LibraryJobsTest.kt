/*
 * Robolectric tests that drive MainActivity's library through its selection toolbar and check the
 * results in the Room database. Each UI test imports one-page documents through the app
 * container's document manager, then selects their cards with select() before pressing a toolbar
 * action. Because the work finishes asynchronously, the tests poll with waitUntil for up to 5 s
 * before reading rows through db. The folder-name rule is tested without the UI, by calling
 * CreateFolderCoroutine directly. After each test, close() shuts the activity and then the
 * database.
 */
package library

import com.weldavik.app.closeDatabase
import com.weldavik.app.savePng
import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.ui.test.*
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.text.AnnotatedString
import app.scanner.CreateFolderCoroutine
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The library's selection jobs, driven from MainActivity on documents imported through DocumentManager. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// 320dp wide: wider windows make a dialog holding a text field re-lay itself out on every frame under Robolectric
// (robolectric/robolectric#8460), so moving to a new folder, creating a tag and renaming would never get idle.
@Config(qualifiers = "w320dp-h891dp")
class LibraryJobsTest {
    /**
     * The rule launches MainActivity before each test and runs effects on a queued
     * StandardTestDispatcher, so results are awaited with waitUntil rather than expected at once.
     */
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>(StandardTestDispatcher())
    /**
     * Read anew on each use from the running activity's application.
     */
    private val container get() = (compose.activity.application as WeldaVikApp).container

    @After
    fun close() {
        // The activity scenario is closed before closeDatabase, so no screen is left running over
        // a closed database.
        compose.activityRule.scenario.close()
        closeDatabase()
    }

    /** Imports a one-page document titled [title] and selects its card (long-press; a tap once selection mode is on). */
    private fun select(title: String): Long {
        // A blank white 40×60 page, written under the title's name, so two calls with the same
        // title write the same file.
        val page = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }.savePng(File(compose.activity.cacheDir, "$title.png"))
        val dm = container.documentManager
        // `also` keeps the imported id as the result after the rename has run on it.
        val id = runBlocking { dm.importScannedPages(listOf(page)).also { dm.renameDocument(it, title) } }
        // The card, not a same-named tag chip of the first-run onboarding.
        val card = hasText(title) and SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick)
        // The list updates asynchronously, so the card may appear some frames after the import.
        compose.waitUntil(5_000) { compose.onAllNodes(card).fetchSemanticsNodes().isNotEmpty() }
        // Checked before touching: on the first call no " selected" text exists yet, so the card
        // gets a long-press; later calls tap.
        val selecting = compose.onAllNodes(hasText(" selected", substring = true)).fetchSemanticsNodes().isNotEmpty()
        compose.onNode(card).performTouchInput { if (selecting) click() else longClick() }
        return id
    }

    /**
     * The !! throws if the app has not opened the database yet; it is read per use so each test
     * sees its own instance.
     */
    private val db get() = AppDatabase.INSTANCE!!

    /** Sets the dialog's text field through its SetText action. */
    private fun type(text: String) = compose.onNode(hasSetTextAction()).performSemanticsAction(SemanticsActions.SetText) { it(AnnotatedString(text)) }

    @Test
    fun moveToAFolderCreatedOnTheWay() {
        val id = select("Invoice")
        compose.onNodeWithContentDescription("Move to folder").performClick()
        compose.onNodeWithText("New folder…").performClick()
        type("  Bills ")
        compose.onNodeWithText("Create & move").performClick()
        // A non-null folderId means the move has been committed.
        compose.waitUntil(5_000) { runBlocking { db.documentDao.getDocumentById(id) }!!.folderId != null }
        db.query("SELECT name FROM folders WHERE id = ?", arrayOf(runBlocking { db.documentDao.getDocumentById(id) }!!.folderId)).use {
            it.moveToFirst()
            // "  Bills " is stored trimmed as "Bills".
            assertEquals("Bills", it.getString(0))
        }
    }

    @Test
    fun createATagAndApplyIt() {
        val id = select("Receipt")
        compose.onNodeWithContentDescription("Add tag").performClick()
        type(" Tax ")
        compose.onNodeWithText("Add").performClick()
        // The apply button appears only after the new tag has been created.
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Apply 1")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Apply 1").performClick()
        // Exactly one link row means the tag was applied once to this document.
        compose.waitUntil(5_000) { runBlocking { container.tagRepository.tagDao.countTagsForDoc(id) } == 1 }
        db.query("SELECT t.name FROM tags t JOIN document_tags d ON d.tagId = t.id WHERE d.docId = ?", arrayOf(id)).use {
            it.moveToFirst()
            // " Tax " was stored trimmed.
            assertEquals("Tax", it.getString(0))
        }
    }

    @Test
    fun renameOneSelected() {
        val id = select("Old")
        compose.onNodeWithContentDescription("Rename").performClick()
        type("  New name  ")
        compose.onNodeWithText("Save").performClick()
        // "  New name  " is stored as "New name", with both ends trimmed.
        compose.waitUntil(5_000) { runBlocking { db.documentDao.getDocumentById(id) }!!.title == "New name" }
    }

    @Test
    fun mergeNeedsTwoOrMoreAndOpensTheNewScanToName() {
        select("A")
        val merge = compose.onNodeWithContentDescription("Merge")
        val rename = compose.onNodeWithContentDescription("Rename")
        merge.assertIsNotEnabled()
        rename.assertIsEnabled()
        val b = select("B")
        // With two documents selected, Rename turns off and Merge turns on.
        rename.assertIsNotEnabled()
        merge.performClick()
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Name this scan")).fetchSemanticsNodes().isNotEmpty() }
        // The merged document is looked up at B's id plus one, the row that follows the last
        // import.
        val merged = runBlocking { db.documentDao.getDocumentById(b + 1) }!!
        // Two one-page documents give two pages.
        assertTrue(merged.title.startsWith("Merged_") && merged.pageCount == 2)
        assertEquals("Merged 2 docs", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun newFolderNamesAreTrimmedAndCutTo64AndBlankIsRefused() = runBlocking<Unit> {
        val create = CreateFolderCoroutine(container)
        // 2 + 70 + 1 characters trim to 70 'f's, which are then cut to 64.
        val id = create("  " + "f".repeat(70) + " ")
        db.query("SELECT name FROM folders WHERE id = ?", arrayOf(id)).use {
            it.moveToFirst()
            assertEquals("f".repeat(64), it.getString(0))
        }
        // "   " trims to empty and must throw.
        assertTrue(runCatching { create("   ") }.isFailure)
    }

    @Test
    fun gearOpensSettings() {
        compose.onNodeWithContentDescription("Settings").performClick()
        compose.onNodeWithText("Manage your signing library").assertExists()
    }
}
