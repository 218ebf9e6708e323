package app.export

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.weldavik.app.MainActivity
import com.weldavik.app.WeldaVikApp
import com.weldavik.app.data.db.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class FindSignatureLinesTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun close() {
        shadowOf(Looper.getMainLooper()).idle()
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun explore() {
        val app = ApplicationProvider.getApplicationContext<WeldaVikApp>()
        val bmp = Bitmap.createBitmap(1000, 700, Bitmap.Config.ARGB_8888)
        val c = Canvas(bmp)
        c.drawColor(Color.WHITE)
        val p = Paint().apply { color = Color.BLACK; textSize = 44f; isAntiAlias = true }
        c.drawText("Signature:", 60f, 200f, p)
        p.strokeWidth = 4f
        c.drawLine(320f, 200f, 900f, 200f, p)
        val f = File(app.cacheDir, "page.png")
        f.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        runBlocking { app.container.documentManager.importScannedPages(listOf(Uri.fromFile(f))) }
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Scan_", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("Scan_", substring = true)).performClick()
        compose.waitForIdle()
        val buttons = compose.onAllNodes(hasClickAction())
        val menu = buttons.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.left > 300 && it.boundsInRoot.top < 60 }
        buttons[menu].performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Find signature lines").performClick()
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Detecting", substring = true)).fetchSemanticsNodes().isEmpty() }
        compose.onRoot().performTouchInput { click(Offset(10f + 240f, 96f + 159f)) }
        compose.waitForIdle()
        println(compose.onAllNodes(isRoot(), useUnmergedTree = true)[1].printToString())
    }
}
