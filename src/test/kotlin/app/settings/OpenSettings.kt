package app.settings

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick

/** From MainActivity's first start: pick a tag, then open Settings from the library's top bar. */
fun ComposeTestRule.openSettings() {
    onNodeWithText("Receipt").performClick()
    onNodeWithText("Use 1 tag").performClick()
    waitUntil(5_000) { onAllNodes(hasContentDescription("Settings")).fetchSemanticsNodes().isNotEmpty() }
    onNodeWithContentDescription("Settings").performClick()
    waitFor("Email to self")
}

/** Taps the node with [text], then waits for [next] (navigation and effects run on the test's clock). */
fun ComposeTestRule.tap(text: String, next: String, unmerged: Boolean = false) {
    onNodeWithText(text, useUnmergedTree = unmerged).performClick()
    waitFor(next)
}

fun ComposeTestRule.waitFor(text: String) =
    waitUntil(5_000) { onAllNodes(hasText(text, substring = true), true).fetchSemanticsNodes().isNotEmpty() }
