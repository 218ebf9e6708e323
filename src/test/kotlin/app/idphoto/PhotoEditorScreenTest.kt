package app.idphoto

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.internal.mlkit_vision_face_bundled.cc_2
import com.weldavik.app.WeldaVikApp
import com.weldavik.app.data.db.AppDatabase
import com.weldavik.app.data.db.entity.SignatureEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** S4: the ID photo editor (cc_2 around PhotoEditorScreen) with the app's container. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1200dp")
class PhotoEditorScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val app = ApplicationProvider.getApplicationContext<WeldaVikApp>()

    @After
    fun close() {
        shadowOf(Looper.getMainLooper()).idle()
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    private fun action(block: () -> Unit) = object : app.functions.Action {
        override fun invoke(): Any? {
            block()
            return Unit
        }
    }

    @Test
    fun pickedPhotoIsSavedAsAPhotoSignatureUnderItsLabel() {
        var done = 0
        compose.setContent { cc_2.a(app.container, action {}, action { done++ }, b1.t_2.wrap(currentComposer), 0) }
        compose.onNodeWithText("Passport 35×45 mm").assertExists()
        compose.onNodeWithText("Take a photo or pick from gallery").assertExists()
        compose.onNodeWithText("Save to library").assertIsNotEnabled()

        // The gallery button starts the photo picker; its answer is an image file's uri.
        compose.onNodeWithText("Gallery").performClick()
        val activity = shadowOf(compose.activity)
        val request = activity.nextStartedActivityForResult
        val file = File(app.cacheDir, "picked.png")
        file.outputStream().use { Bitmap.createBitmap(70, 90, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        compose.waitUntil(5000) { compose.photoLoaded() }

        compose.onNode(hasSetTextAction()).performTextInput("Passport 2026")
        compose.onNodeWithText("Save to library").performClick()
        compose.waitUntil(5000) { done == 1 }

        @Suppress("UNCHECKED_CAST")
        val rows = runBlocking { (app.container.signatureRepository.observeSignatures() as Flow<List<SignatureEntity>>).first() }
        assertEquals(listOf("Passport 2026" to SignatureEntity.SignatureKind.PHOTO), rows.map { it.label to it.kind })
        assertTrue(File(rows[0].encryptedFilePath).exists())
    }

    @Test
    fun takePhotoLoadsWhatTheCameraWroteIntoAFileProviderCacheFile() {
        compose.setContent { cc_2.a(app.container, action {}, action {}, b1.t_2.wrap(currentComposer), 0) }
        compose.onNodeWithText("Take photo").performClick()
        val intent = shadowOf(compose.activity).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, intent.action)
        val output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        assertEquals("com.weldavik.app.fileprovider", output.authority)
        assertTrue(output.lastPathSegment!!.startsWith("capture_"))
        // The camera writes the photo there and answers OK: the editor loads and previews it.
        File(app.cacheDir, output.lastPathSegment!!).outputStream().use { Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(compose.activity).receiveResult(intent, Activity.RESULT_OK, Intent())
        compose.waitUntil(5000) { compose.photoLoaded() }
    }

    /** Save is enabled once a photo is loaded and nothing is processing. */
    private fun androidx.compose.ui.test.junit4.ComposeTestRule.photoLoaded() =
        onAllNodes(hasText("Save to library") and isEnabled()).fetchSemanticsNodes().isNotEmpty()
}
