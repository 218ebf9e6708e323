package app.idphoto

import android.graphics.Bitmap
import com.weldavik.app.savePng
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.weldavik.app.closeDatabase
import app.settings.openSettings
import app.settings.tap
import app.settings.waitFor
import com.weldavik.app.MainActivity
import com.weldavik.app.WeldaVikApp
import com.weldavik.app.data.db.entity.SignatureEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import camera.CameraActivity
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowActivity

/** Settings → Photos, from MainActivity. */
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1200dp")
class PhotoEditorScreenTest {
    // Effects on a queued test dispatcher resume on the test's thread after Room's work, as the
    // app's main dispatcher does (the default unconfined one would go on on Room's thread).
    @get:Rule
    val compose = createAndroidComposeRule(MainActivity::class.java, StandardTestDispatcher())

    @After
    fun close() {
        System.clearProperty(CameraActivity.IMAGE)
        closeDatabase()
    }

    private val app get() = compose.activity.application as WeldaVikApp

    @Suppress("UNCHECKED_CAST")
    private fun rows() = runBlocking { (app.container.signatureRepository.observeSignatures() as Flow<List<SignatureEntity>>).first() }

    /** Runs the camera / photo picker stand-in on the started request and hands its answer back. */
    private fun answer(started: ShadowActivity.IntentForResult) {
        val device = Robolectric.buildActivity(CameraActivity::class.java, started.intent).setup().get()
        compose.activity.activityResultRegistry.dispatchResult(started.requestCode, shadowOf(device).resultCode, shadowOf(device).resultIntent)
    }

    /** Save is enabled once a photo is loaded and nothing is processing. */
    private fun waitForPhoto() =
        compose.waitUntil(5000) { compose.onAllNodes(hasText("Save to library") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun takeOrPickAPhotoChooseSizeAndBackgroundAndSaveIt() {
        compose.openSettings()
        compose.tap("Photos", "New photo")
        compose.tap("New photo", "Take a photo or pick from gallery", unmerged = true)
        compose.onNodeWithText("Save to library").assertIsNotEnabled()
        val shadow = shadowOf(compose.activity)

        // Take photo: the camera (stand-in) writes the photo into a FileProvider cache file and answers OK.
        System.setProperty(CameraActivity.IMAGE, File(app.cacheDir, "plain.jpg").apply { outputStream().use { Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) } }.path)
        compose.onNodeWithText("Take photo").performClick()
        val capture = shadow.nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        val output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        assertEquals("com.weldavik.app.fileprovider", output.authority)
        assertTrue(output.lastPathSegment!!.startsWith("capture_"))
        answer(capture)
        waitForPhoto()
        // No face in the photo: the warning shows.
        compose.onNodeWithText("⚠ No face detected", substring = true).assertExists()
        // A plain photo has no subject to keep: a white background is not put in.
        compose.onNodeWithText("White").performClick()
        compose.waitFor("Background replace low-confidence — kept original")

        // Gallery: the photo picker answers an image's uri, which replaces the photo: a face drawn left of centre.
        compose.onNodeWithText("Gallery").performClick()
        val pick = shadow.nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_PICK_IMAGES, pick.intent.action)
        System.setProperty(CameraActivity.IMAGE, face().savePng(File(app.cacheDir, "face.png")).path)
        answer(pick)
        waitForPhoto()
        compose.waitUntil(5000) { compose.onAllNodes(hasText("⚠ No face detected", substring = true)).fetchSemanticsNodes().isEmpty() }

        compose.onNodeWithText("Visa 33×48 mm").performClick()
        compose.onNodeWithText("Visa 33×48 mm").assertIsSelected()
        compose.onNodeWithText("Passport 35×45 mm").assertIsNotSelected()
        compose.onNodeWithText("White").assertIsSelected()
        compose.onNode(hasSetTextAction()).performTextInput("Passport 2026")
        waitForPhoto()
        compose.onNodeWithText("Save to library").performClick()
        // Saved, the editor closes onto the photos list, which shows the new card.
        compose.waitUntil(5000) { compose.onAllNodes(hasText("Save to library")).fetchSemanticsNodes().isEmpty() }
        compose.waitFor("Passport 2026")
        val rows = rows()
        assertEquals(listOf("Passport 2026" to SignatureEntity.SignatureKind.PHOTO), rows.map { it.label to it.kind })
        // Framed for Visa (33:48) around the face, not around the photo's centre: the face's cheek is in it,
        // and the background behind the face is now white.
        val saved = BitmapFactory.decodeFile(rows[0].encryptedFilePath)
        assertEquals(275 to 400, saved.width to saved.height)
        assertEquals(Color.rgb(230, 190, 160), saved.getPixel(110 - 13, 150))
        assertEquals(Color.WHITE, saved.getPixel(270, 20))
    }

    /** A 600x400 picture with a face (hair, skin, brows, eyes, nose, mouth) at x 70-230. */
    private fun face() = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888).also { b ->
        val c = Canvas(b)
        val p = Paint()
        c.drawColor(Color.rgb(200, 210, 230))
        p.color = Color.rgb(120, 80, 50); c.drawOval(RectF(70f, 70f, 230f, 300f), p)
        p.color = Color.rgb(230, 190, 160); c.drawOval(RectF(85f, 110f, 215f, 300f), p)
        p.color = Color.rgb(40, 30, 30); p.strokeWidth = 8f
        c.drawLine(100f, 158f, 140f, 158f, p); c.drawLine(160f, 158f, 200f, 158f, p)
        c.drawOval(RectF(105f, 171f, 135f, 189f), p); c.drawOval(RectF(165f, 171f, 195f, 189f), p)
        p.color = Color.rgb(200, 150, 120); c.drawRect(143f, 185f, 157f, 235f, p)
        p.color = Color.rgb(120, 40, 40); c.drawOval(RectF(125f, 250f, 175f, 266f), p)
    }

    @Test
    fun deleteShowsUndoWhichOnlyAsksToRecapture() {
        val repo = app.container.signatureRepository
        val bitmap = Bitmap.createBitmap(35, 45, Bitmap.Config.ARGB_8888)
        runBlocking {
            repo.saveSignature(bitmap, "Visa", SignatureEntity.SignatureKind.PHOTO)
            repo.saveSignature(bitmap, "Pad", SignatureEntity.SignatureKind.SIGNATURE)
        }
        val file = File(rows().single { it.label == "Visa" }.encryptedFilePath)
        compose.openSettings()
        // Only photos are listed.
        compose.tap("Photos", "Visa")
        compose.onNodeWithText("Pad", substring = true).assertDoesNotExist()
        compose.onNodeWithContentDescription("Delete").performClick()
        compose.waitFor("Deleted 'Visa'")
        compose.onNodeWithText("No photos yet").assertExists()
        assertEquals(listOf("Pad"), rows().map { it.label })
        assertFalse(file.exists())
        compose.tap("Undo", "Re-capture the photo — file was removed")
    }
}
