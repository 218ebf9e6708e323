package app.export

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.annotation2.DocumentManager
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

/** The document screen (doc/{docId}), reached from the library as a user does. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class PageEditorScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun close() {
        shadowOf(Looper.getMainLooper()).idle()
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    private val docs get() = (compose.activity.application as WeldaVikApp).container.documents as DocumentManager

    private fun image(name: String, vararg lines: String): Uri {
        val bmp = Bitmap.createBitmap(800, 1000, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        val paint = Paint().apply { textSize = 48f; isAntiAlias = true }
        lines.forEachIndexed { i, s -> Canvas(bmp).drawText(s, 60f, 120f + 90f * i, paint) }
        val f = File(compose.activity.cacheDir, "$name.png")
        f.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(f)
    }

    private fun waitFor(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    /** Passes onboarding, imports the pages, opens the document from the library. */
    private fun open(vararg pages: Uri): Long {
        compose.onNodeWithText("Receipt").performClick()
        compose.onNodeWithText("Use 1 tag").performClick()
        val id = runBlocking { docs.importScannedPages(pages.toList()) }
        val title = runBlocking { docs.documentDao.getDocumentById(id)!!.title }
        waitFor(title)
        compose.onNodeWithText(title).performClick()
        return id
    }

    @Test
    fun openingAScanNamesAndTagsIt() {
        open(image("p1", "ACME Invoice", "Amount due 12.00"))
        waitFor("ACME Invoice")
        waitFor("Auto-tagged:")
        compose.onNodeWithText("Invoice", useUnmergedTree = true).assertExists()
    }
}
