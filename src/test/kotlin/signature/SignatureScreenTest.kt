/*
 * Robolectric tests of the Signatures screen reached from MainActivity's settings. One test types
 * a label, picks Initials, and draws and undoes swipes on the pad. It forces a frame, checks that
 * the save button's label is visible, and saves, then checks the list card, the stored row and a
 * non-empty file. The other test stores a signature through the repository and deletes it in the
 * UI. It checks that both the row and the file are gone, and that Undo only asks for a redraw.
 * rows() reads the repository's current list, and closeDatabase runs after each test.
 */
package signature

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.unit.dp
import com.weldavik.app.closeDatabase
import app.settings.openSettings
import app.settings.tap
import app.settings.waitFor
import com.weldavik.app.MainActivity
import com.weldavik.app.WeldaVikApp
import com.weldavik.app.data.db.entity.SignatureEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Settings → Signatures, from MainActivity. */
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h900dp")
class SignatureScreenTest {
    // Effects on a queued test dispatcher resume on the test's thread after Room's work, as the
    // app's main dispatcher does (the default unconfined one would go on on Room's thread).
    @get:Rule
    val compose = createAndroidComposeRule(MainActivity::class.java, StandardTestDispatcher())

    @After
    fun close() = closeDatabase()

    /**
     * Takes only the first emission, the list as it stands when called.
     */
    @Suppress("UNCHECKED_CAST")
    private fun rows() = runBlocking {
        ((compose.activity.application as WeldaVikApp).container.signatureRepository.observeSignatures() as Flow<List<SignatureEntity>>).first()
    }

    /**
     * Swipes the root from x = fromX to toX.
     */
    private fun stroke(fromX: Float, toX: Float) {
        val hint = compose.onNodeWithText("Sign below with your finger or stylus", useUnmergedTree = true)
        compose.onRoot().performTouchInput {
            // The swipe is placed from the hint's bottom edge, 16 dp lower, so it lands below the
            // hint at any density.
            val top = hint.getUnclippedBoundsInRoot().bottom.toPx() + 16.dp.toPx()
            // Goes from 100 px to 140 px below that point, over 200 ms.
            swipe(Offset(fromX, top + 100f), Offset(toX, top + 140f), 200)
        }
    }

    @Test
    fun drawUndoDrawAndSaveInitials() {
        compose.openSettings()
        compose.tap("Signatures", "New signature")
        compose.tap("New signature", "Draw signature", unmerged = true)
        // Nothing is drawn yet, so saving is off.
        compose.onNodeWithText("Save to library").assertIsNotEnabled()
        compose.onNode(hasSetTextAction()).performTextInput("Work")
        compose.onNodeWithText("Initials").performClick()
        stroke(60f, 300f)
        // One stroke with a label set turns saving on.
        compose.onNodeWithText("Save to library").assertIsEnabled()
        compose.onNodeWithContentDescription("Undo last stroke").performClick()
        // Undoing the only stroke turns it off again: saving needs at least one stroke.
        compose.onNodeWithText("Save to library").assertIsNotEnabled()
        stroke(80f, 320f)
        // Robolectric draws only when asked: the pad learns its size when it is drawn.
        compose.runOnUiThread {
            val view = compose.activity.window.decorView
            // The bitmap is thrown away; only the draw pass matters.
            view.draw(Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)))
        }
        // The label shows on the button: ButtonDefaults' content colour where the caller leaves it to the default.
        compose.waitForIdle()
        val view = compose.activity.window.decorView
        val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        val label = compose.onNodeWithText("Save to library", useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        // Samples one row across the label's vertical centre; more than one colour means the text
        // stands out from the button fill.
        assertTrue((label.left.toInt() until label.right.toInt()).map { shot.getPixel(it, label.center.y.toInt()) }.toSet().size > 1)
        compose.onNodeWithText("Save to library").performClick()
        // Saved, the pad closes onto the list, which shows the new card.
        compose.waitFor("New signature")
        compose.onNodeWithText("Work").assertExists()
        val rows = rows()
        assertEquals(listOf("Work" to SignatureEntity.SignatureKind.INITIALS), rows.map { it.label to it.kind })
        // The saved file holds data.
        assertTrue(File(rows[0].encryptedFilePath).length() > 0)
    }

    @Test
    fun deleteShowsUndoWhichOnlyAsksToRedraw() {
        val repo = (compose.activity.application as WeldaVikApp).container.signatureRepository
        // A blank 40×20 bitmap, saved directly so no pad is needed.
        val bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)
        runBlocking { repo.saveSignature(bitmap, "Work", SignatureEntity.SignatureKind.SIGNATURE) }
        // The path is kept before deletion so the file can be checked afterwards.
        val file = File(rows()[0].encryptedFilePath)
        compose.openSettings()
        compose.tap("Signatures", "Work")
        compose.onNodeWithContentDescription("Delete").performClick()
        compose.waitFor("Deleted 'Work'")
        compose.onNodeWithText("No signatures yet", substring = true).assertExists()
        assertEquals(emptyList<SignatureEntity>(), rows())
        // The file is removed at delete time, not when the snackbar goes away.
        assertFalse(file.exists())
        compose.tap("Undo", "Redraw the signature — file was removed")
        // Undo brings no row back; the list stays empty.
        compose.onNodeWithText("No signatures yet", substring = true).assertExists()
    }
}
