package app.settings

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

/** E1: Settings opened from the library's top bar; its rows and Back. */
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SettingsScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule(MainActivity::class.java, StandardTestDispatcher())

    @After
    fun close() = closeDatabase()

    @Test
    fun showsRowsAndReachesTheirTargets() {
        compose.openSettings()
        compose.onNodeWithText("Manage your signing library").assertExists()
        compose.onNodeWithText("Passport / ID photos for form fill").assertExists()
        compose.onNodeWithText("Email to self").assertExists()
        compose.onNodeWithText("Not set").assertExists()
        compose.tap("Signatures", "No signatures yet")
        compose.onNodeWithContentDescription("Back").performClick()
        compose.tap("Photos", "No photos yet")
        compose.onNodeWithContentDescription("Back").performClick()
        compose.waitFor("Email to self")
        compose.onNodeWithContentDescription("Back").performClick()
        compose.waitFor("Your library is empty")
    }
}
