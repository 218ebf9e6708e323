package signature

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.activity.ComponentActivity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.unit.dp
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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** S2: the signature pad screen (SignatureScreen) with the app's container: label, Initials, a stroke drawn by touch, Undo, Save. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h900dp")
class SignatureScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val app = ApplicationProvider.getApplicationContext<WeldaVikApp>()

    @After
    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    private fun stroke(fromX: Float, toX: Float) {
        val hint = compose.onNodeWithText("Sign below with your finger or stylus", useUnmergedTree = true)
        compose.onRoot().performTouchInput {
            val top = hint.getUnclippedBoundsInRoot().bottom.toPx() + 16.dp.toPx()
            swipe(Offset(fromX, top + 100f), Offset(toX, top + 140f), 200)
        }
    }

    @Test
    fun drawUndoDrawAndSaveInitials() {
        var saved = 0
        compose.setContent {
            SignatureScreenKt.SignatureScreen(app.container, bb.a_2 { oa.l_2.a }, bb.a_2 { saved++; oa.l_2.a }, b1.t_2.wrap(currentComposer), 0)
        }
        compose.onNodeWithText("Draw signature").assertExists()
        compose.onNodeWithText("Save to library").assertIsNotEnabled()
        compose.onNode(hasSetTextAction()).performTextInput("Work")
        compose.onNodeWithText("Initials").performClick()
        stroke(60f, 300f)
        compose.onNodeWithText("Save to library").assertIsEnabled()
        compose.onNodeWithContentDescription("Undo last stroke").performClick()
        compose.onNodeWithText("Save to library").assertIsNotEnabled()
        stroke(80f, 320f)
        // Robolectric draws only when asked: the pad learns its size when it is drawn.
        compose.runOnUiThread {
            val view = compose.activity.window.decorView
            view.draw(Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)))
        }
        compose.onNodeWithText("Save to library").performClick()
        compose.waitForIdle()
        compose.waitUntil(5000) { saved == 1 }

        @Suppress("UNCHECKED_CAST")
        val rows = runBlocking { (app.container.signatureRepository.observeSignatures() as Flow<List<SignatureEntity>>).first() }
        assertEquals(listOf("Work" to SignatureEntity.SignatureKind.INITIALS), rows.map { it.label to it.kind })
        assertTrue(File(rows[0].encryptedFilePath).length() > 0)
    }
}
