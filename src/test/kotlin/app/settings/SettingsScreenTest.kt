/*
 * Drives the Settings screen inside a full MainActivity under Robolectric, reaching it through
 * openSettings, which first answers the fresh-install tag prompt. One test checks the rows, opens
 * Signatures and Photos and leaves each with Back. The other edits the email-to-self address in
 * its dialog. After each save it checks both the row's text and the weldavik_user_prefs entry.
 * After each test the database is closed and its singleton cleared, so the next test opens its
 * own.
 */
package app.settings

import com.weldavik.app.closeDatabase
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.weldavik.app.MainActivity
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import android.content.Context
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull

/** Settings opened from the library's top bar; its rows and Back. */
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SettingsScreenTest {
    /**
     * StandardTestDispatcher queues effect coroutines until the test clock moves on, so every step
     * after a navigation waits for its target text instead of asserting at once.
     */
    @get:Rule
    val compose = createAndroidComposeRule(MainActivity::class.java, StandardTestDispatcher())

    /**
     * Runs after every test; without it the next test would reuse the database instance this test
     * left behind.
     */
    @After
    fun close() = closeDatabase()

    @Test
    fun showsRowsAndReachesTheirTargets() {
        compose.openSettings()
        compose.onNodeWithText("Manage your signing library").assertExists()
        compose.onNodeWithText("Passport / ID photos for form fill").assertExists()
        compose.onNodeWithText("Email to self").assertExists()
        // Not set is the email row's value while no address is stored; the second test clicks this
        // same text to open the editor.
        compose.onNodeWithText("Not set").assertExists()
        compose.tap("Signatures", "No signatures yet")
        compose.onNodeWithContentDescription("Back").performClick()
        // Back from Signatures returns to Settings, so its Photos row can be tapped next.
        compose.tap("Photos", "No photos yet")
        compose.onNodeWithContentDescription("Back").performClick()
        // Back has now been pressed twice: once from Signatures and once from Photos. The third
        // Back leaves Settings for the library, which is still empty in this test.
        compose.waitFor("Email to self")
        compose.onNodeWithContentDescription("Back").performClick()
        compose.waitFor("Your library is empty")
    }

    /** 320dp wide: a dialog with a text field never gets idle in wider windows under Robolectric (robolectric#8460). */
    @Test
    @Config(qualifiers = "w320dp-h891dp")
    fun emailToSelfIsCheckedStoredAndRemoved() {
        compose.openSettings()
        val prefs = compose.activity.getSharedPreferences("weldavik_user_prefs", Context.MODE_PRIVATE)
        val hint = "One-tap share of PDFs to this address from any document."
        // The dialog holds one text field, found by its set-text action; performTextReplacement
        // overwrites whatever it shows.
        compose.onNodeWithText("Not set").performClick()
        compose.onNode(hasSetTextAction()).performTextReplacement("not an address")
        compose.onNodeWithText("Save").performClick()
        // The hint belongs to the dialog. It is still shown after the rejected input, and nothing
        // is written under email_to_self.
        compose.onNodeWithText(hint).assertExists()
        assertNull(prefs.getString("email_to_self", null))

        compose.onNode(hasSetTextAction()).performTextReplacement("me@example.com")
        compose.onNodeWithText("Save").performClick()
        // A well-formed address closes the dialog, becomes the row's value and is stored under
        // email_to_self.
        compose.waitFor("me@example.com")
        compose.onNodeWithText(hint).assertDoesNotExist()
        assertEquals("me@example.com", prefs.getString("email_to_self", null))

        // The row now shows the address instead of Not set, so the dialog is reopened by clicking
        // that text.
        compose.onNodeWithText("me@example.com").performClick()
        // Saving an empty field clears the stored address: the row falls back to Not set and
        // getString returns null again.
        compose.onNode(hasSetTextAction()).performTextReplacement("")
        compose.onNodeWithText("Save").performClick()
        compose.waitFor("Not set")
        assertNull(prefs.getString("email_to_self", null))
    }
}
