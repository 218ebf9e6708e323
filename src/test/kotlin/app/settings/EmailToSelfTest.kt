package app.settings

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import android.content.Context
import org.junit.Assert.assertNull
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2
import com.weldavik.app.WeldaVikApp
import com.weldavik.app.data.db.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * E2 on the settings route's content (bd_2.b) with the app's own container. Not from MainActivity:
 * there, once the dialog opens, Compose never gets idle (even with the test clock paused).
 */
@RunWith(RobolectricTestRunner::class)
class EmailToSelfTest {
    @get:Rule
    val compose = createComposeRule()

    @After
    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun emailToSelfIsCheckedStoredAndRemoved() {
        val app = ApplicationProvider.getApplicationContext<WeldaVikApp>()
        val prefs = app.getSharedPreferences("weldavik_user_prefs", Context.MODE_PRIVATE)
        compose.setContent {
            bd_2.b(app.container, bb.a_2 { oa.l_2.a }, bb.a_2 { oa.l_2.a }, bb.a_2 { oa.l_2.a }, b1.t_2.wrap(currentComposer), 0)
        }
        val hint = "One-tap share of PDFs to this address from any document."
        compose.onNodeWithText("Not set").performClick()
        compose.onNode(hasSetTextAction()).performTextInput("not an address")
        compose.onNodeWithText("Save").performClick()
        compose.onNodeWithText(hint).assertExists()
        assertNull(prefs.getString("email_to_self", null))

        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNode(hasSetTextAction()).performTextInput("me@example.com")
        compose.onNodeWithText("Save").performClick()
        compose.onNodeWithText(hint).assertDoesNotExist()
        compose.onNodeWithText("me@example.com").assertExists()
        assertEquals("me@example.com", prefs.getString("email_to_self", null))

        compose.onNodeWithText("me@example.com").performClick()
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNodeWithText("Save").performClick()
        compose.onNodeWithText("Not set").assertExists()
        assertNull(prefs.getString("email_to_self", null))
    }
}
