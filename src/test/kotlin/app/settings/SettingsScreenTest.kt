package app.settings

import android.content.Context
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.weldavik.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** E1, E2: Settings opened from the library's top bar. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SettingsScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun close() = closeDatabase()

    @Test
    fun showsRowsAndReachesTheirTargets() {
        compose.openSettings()
        compose.onNodeWithText("Manage your signing library").assertExists()
        compose.onNodeWithText("Passport / ID photos for form fill").assertExists()
        compose.onNodeWithText("Email to self").assertExists()
        compose.onNodeWithText("Not set").assertExists()
        compose.onNodeWithText("Signatures").performClick()
        compose.onNodeWithText("No signatures yet", substring = true).assertExists()
        compose.onNodeWithContentDescription("Back").performClick()
        compose.onNodeWithText("Photos").performClick()
        compose.onNodeWithText("No photos yet", substring = true).assertExists()
        compose.onNodeWithContentDescription("Back").performClick()
        compose.onNodeWithContentDescription("Back").performClick()
        compose.onNodeWithText("Your library is empty").assertExists()
    }

    @Test
    fun emailToSelfIsCheckedStoredAndRemoved() {
        val prefs = compose.activity.getSharedPreferences("weldavik_user_prefs", Context.MODE_PRIVATE)
        compose.openSettings()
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
        compose.onNodeWithText("Cancel").performClick()
        compose.onNodeWithText("me@example.com").performClick()
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNodeWithText("Save").performClick()
        compose.onNodeWithText("Not set").assertExists()
        assertNull(prefs.getString("email_to_self", null))
    }
}
