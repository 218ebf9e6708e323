package library

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The library's selection jobs (L6-L10), driven from MainActivity on documents imported through DocumentManager. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class LibraryJobsTest {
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

    private val db get() = AppDatabase.INSTANCE!!

    @Test
    fun l8MergeNeedsTwoOrMoreAndOpensTheNewScanToName() {
        select("A")
        val merge = compose.onNodeWithContentDescription("Merge")
        val rename = compose.onNodeWithContentDescription("Rename")
        merge.assertIsNotEnabled()
        rename.assertIsEnabled()
        val b = select("B")
        rename.assertIsNotEnabled()
        merge.performClick()
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Name this scan")).fetchSemanticsNodes().isNotEmpty() }
        val merged = runBlocking { db.documentDao.getDocumentById(b + 1) }!!
        assertTrue(merged.title.startsWith("Merged_") && merged.pageCount == 2)
        assertEquals("Merged 2 docs", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun newFolderNamesAreTrimmedAndCutTo64AndBlankIsRefused() = runBlocking<Unit> {
        val create = CreateFolderCoroutine(container)
        val id = create("  " + "f".repeat(70) + " ")
        db.query("SELECT name FROM folders WHERE id = ?", arrayOf(id)).use {
            it.moveToFirst()
            assertEquals("f".repeat(64), it.getString(0))
        }
        assertTrue(runCatching { create("   ") }.isFailure)
    }

    @Test
    fun l10GearOpensSettings() {
        compose.onNodeWithContentDescription("Settings").performClick()
        compose.onNodeWithText("Manage your signing library").assertExists()
    }
}
