package app.ui.theme

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The first commit's theme composable, run through the composer stand-in on the real runtime. */
@RunWith(RobolectricTestRunner::class)
class AppThemeTest {
    @get:Rule
    val compose = createComposeRule()

    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun dynamicSchemeOnApi34AndAppTypographyReachTheContent() {
        var primary = Color.Unspecified
        var headline = 0f
        val content = j1.d_2(1, true, bb.e_2 { c, _ ->
            // the content runs with the app's composer type and reads the theme as the app's screens do
            val composer = c as b1.t_2
            primary = Color((composer.j(y0.o1_2.a) as y0.m1_2).a.toULong())
            headline = (composer.j(y0.o8_2.a) as y0.n8_2).real.headlineLarge.fontSize.value
            // a first-commit text lambda inside the theme
            j1.d_2(2, true, app.scanner.LabelText("themed", 0)).i(composer, 0)
            Unit
        })
        compose.setContent {
            // first composition: the defaults block runs, so dynamicColor becomes true (API 35 here)
            AppTheme.applyTheme(false, false, content, b1.t_2.wrap(currentComposer), 0b1)
        }
        compose.onNodeWithText("themed").assertExists()
        val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
        assertEquals(Color(context.getColor(android.R.color.system_primary_light)), primary)
        assertEquals(32f, headline)
    }
}
