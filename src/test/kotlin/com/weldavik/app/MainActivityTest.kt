package com.weldavik.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start: Android launches MainActivity, whose root (theme + NavHost at "home") shows the
 * library. On a fresh install it first asks for a few tags; once they are saved, the empty
 * library shows under its top bar, with the Scan button.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class MainActivityTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun close() {
        compose.activityRule.scenario.close()
        closeDatabase()
    }

    @Test
    fun freshInstallPicksTagsThenShowsTheEmptyLibrary() {
        compose.onNodeWithText("Documents").assertExists()
        compose.onNodeWithText("Pick at least one").assertExists()
        compose.onNodeWithText("Receipt").performClick()
        compose.onNodeWithText("Use 1 tag").performClick()
        compose.waitUntil(5_000) {
            compose.onAllNodes(hasText("Your library is empty")).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("Tap Scan to capture your first document.").assertExists()
        compose.onNodeWithText("Scan", useUnmergedTree = true).assertExists()
    }
}
