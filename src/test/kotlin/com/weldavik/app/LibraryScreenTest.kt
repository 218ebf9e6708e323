/*
 * Checks the library's selection mode, folder filters and search against real documents. Each test
 * imports PNG bitmaps through the app's DocumentManager, then drives MainActivity's Compose tree.
 * It waits for the list to reflect the database, because list updates arrive asynchronously. shows
 * polls the semantics tree for up to five seconds until a text is present or, with yes = false,
 * gone. After each test the activity scenario is closed first and the database second.
 */
package com.weldavik.app

import android.graphics.Bitmap
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import app.scanner.CreateFolderCoroutine
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The library (home) from MainActivity, on documents imported through the app's DocumentManager. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class LibraryScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Getters, not stored fields: compose.activity is only looked up when a test body runs, after
     * the rule has launched the activity.
     */
    private val app get() = compose.activity.application as WeldaVikApp
    private val dm get() = app.container.documentManager

    @After
    fun close() {
        compose.activityRule.scenario.close()
        closeDatabase()
    }

    /**
     * Writes pages blank 40x50 PNGs to the cache dir, imports them as one document and renames it
     * to title, returning its id. The file names combine title and page number, e.g. Invoice1.png
     * and Invoice2.png, so documents imported in one test don't overwrite each other's source
     * files.
     */
    private fun importDoc(title: String, pages: Int): Long {
        val uris = (1..pages).map { i ->
            Bitmap.createBitmap(40, 50, Bitmap.Config.ARGB_8888).savePng(File(app.cacheDir, "$title$i.png"))
        }
        // also keeps the id from importScannedPages as the result while the rename runs on that
        // id.
        return runBlocking { dm.importScannedPages(uris).also { dm.renameDocument(it, title) } }
    }

    /**
     * Returns once the presence of text, matched as a substring, equals yes; waitUntil fails the
     * test after 5000 ms otherwise.
     */
    private fun shows(text: String, yes: Boolean = true) = compose.waitUntil(5_000) {
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() == yes
    }

    @Test
    fun browsesSelectsAndOpens() {
        importDoc("Invoice", 2)
        // The card once it has its new title (the import names it Scan_… first).
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Invoice") and hasText("2 pages · ", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // A long press enters selection mode. A plain click on the same card while selecting
        // toggles it off, leaving nothing selected, so the 1 selected bar disappears.
        compose.onNodeWithText("Invoice").performTouchInput { longClick() }
        shows("1 selected")
        compose.onNodeWithText("Invoice").performClick()
        shows("1 selected", false)
        compose.onNodeWithText("Invoice").performTouchInput { longClick() }
        // Exit selection brings back the normal Documents top bar.
        compose.onNodeWithContentDescription("Exit selection").performClick()
        shows("Documents")
        // Outside selection mode a click opens the viewer, whose counter shows page 1 of the 2
        // imported pages.
        compose.onNodeWithText("Invoice").performClick()
        shows("Page 1 / 2")
    }

    @Test
    fun filtersByFolder() {
        val taxes = importDoc("Taxes2025", 1)
        importDoc("Loose", 1)
        // Invoking CreateFolderCoroutine with a name gives the new folder's id, cast to Long;
        // touchDocuments then puts the Taxes2025 document in that folder.
        runBlocking { dm.touchDocuments(listOf(taxes), CreateFolderCoroutine(app.container)("Taxes") as Long) }
        // hasText without substring matches the whole text, so Taxes finds the folder entry and
        // not the Taxes2025 title. Both texts must show before clicking, since the folder and the
        // move reach the screen asynchronously.
        compose.waitUntil(5_000) { listOf("Taxes", "Loose").all { compose.onAllNodes(hasText(it)).fetchSemanticsNodes().isNotEmpty() } }
        // Taxes keeps only the documents in that folder, Unfiled only those without a folder, and
        // All shows both again.
        compose.onNodeWithText("Taxes").performClick()
        shows("Loose", false)
        compose.onNodeWithText("Taxes2025").assertExists()
        compose.onNodeWithText("Unfiled").performClick()
        shows("Taxes2025", false)
        compose.onNodeWithText("Loose").assertExists()
        compose.onNodeWithText("All").performClick()
        shows("Taxes2025")
    }

    @Test
    fun searchesTitlesAndPageText() {
        val receipt = importDoc("Receipt", 1)
        importDoc("Contract", 1)
        // Stores OCR text directly on the receipt's only page, so search can match page text with
        // no recognition step.
        runBlocking { dm.pageDao.updateOcrText(dm.pageDao.getPagesByDocId(receipt)[0].id, "Total due: 42 EUR") }
        compose.onNodeWithContentDescription("Search").performClick()
        // contr is a prefix of Contract's title, so Receipt drops out of the results.
        compose.onNode(hasSetTextAction()).performTextInput("contr")
        shows("Receipt", false)
        compose.onNodeWithContentDescription("Clear").performClick()
        // due occurs only in the receipt's page text, not in either title, so Contract disappears
        // while Receipt stays.
        compose.onNode(hasSetTextAction()).performTextInput("due")
        shows("Contract", false)
        compose.onNodeWithText("Receipt").assertExists()
        // Closing search restores the full list.
        compose.onNodeWithContentDescription("Close search").performClick()
        shows("Contract")
    }
}
