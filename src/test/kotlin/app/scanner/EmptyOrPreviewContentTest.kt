/*
 * Composes EmptyOrPreviewContent twice in one content block: variant 0 with three items and
 * variant 1 with an empty list. It then checks that the headline, the page count line and the
 * empty-box hint all render.
 */
package app.scanner

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The capture screen's headline (first-commit EmptyOrPreviewContent variant 0) and its empty preview box (variant 1). */
@RunWith(RobolectricTestRunner::class)
class EmptyOrPreviewContentTest {
    @get:Rule
    val compose = createComposeRule()

    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun headlineCountsPagesAndEmptyBoxShowsHint() {
        compose.setContent {
            EmptyOrPreviewContent(listOf("a", "b", "c"), 0).invoke(b1.t_2.wrap(currentComposer), 0)
            EmptyOrPreviewContent(emptyList<Any>(), 1).invoke(b1.t_2.wrap(currentComposer), 0)
        }
        compose.onNodeWithText("New scan").assertExists()
        // The three-item list yields "3 pages captured".
        compose.onNodeWithText("3 pages captured").assertExists()
        compose.onNodeWithText("Your captures will appear here").assertExists()
    }
}
