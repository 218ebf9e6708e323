package app.idphoto

import android.graphics.Bitmap
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.idspec.AttireOption
import app.imaging.BackgroundOptions
import app.scanner.PageActionCoroutine
import app.services.AppServices
import kotlinx.coroutines.CoroutineScope
import app.idspec.PaperSizeType
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceDetection
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.ExecutionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The part of [photo] with the size's aspect ratio, as large as fits, centred on [face] (on the photo's centre when there is none). */
fun framePhoto(photo: Bitmap, size: PaperSizeType, face: Rect?): Bitmap {
    var w = photo.width
    var h = Math.round(w / size.aspectRatio())
    if (h > photo.height) {
        h = photo.height
        w = Math.round(h * size.aspectRatio())
    }
    val left = ((face?.centerX() ?: (photo.width / 2)) - w / 2).coerceIn(0, photo.width - w)
    val top = ((face?.centerY() ?: (photo.height / 2)) - h / 2).coerceIn(0, photo.height - h)
    return Bitmap.createBitmap(photo, left, top, w, h)
}

/** The colour each background choice puts behind the subject; null keeps the photo's own. */
fun backgroundColor(background: AttireOption): Int? = when (background) {
    AttireOption.ORIGINAL -> null
    AttireOption.WHITE -> Color.WHITE
    AttireOption.LIGHT_BLUE -> 0xFFD6E8F8.toInt()
    AttireOption.LIGHT_GREY -> 0xFFE0E0E0.toInt()
}

/**
 * The photo editor's LaunchedEffect block, keyed on the loaded photo, the size and the background: looks
 * for a face (faceDetected), puts the photo framed for the size into result and, for a background colour,
 * has PageActionCoroutine.replaceBackground replace the background there (its banner in errorMessage).
 */
class FramePhoto(
    private val context: Context,
    private val services: AppServices,
    private val photo: Bitmap?,
    private val size: PaperSizeType,
    private val background: AttireOption,
    private val result: app.classifier.MutableState,
    private val faceDetected: app.classifier.MutableState,
    private val isProcessing: app.classifier.MutableState,
    private val errorMessage: app.classifier.MutableState,
) : bb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        if (photo != null) {
            // Processing (Save waits) until this run ends, or a newer choice cancels it.
            isProcessing.value = true
            try {
                val faces = withContext(Dispatchers.Default) {
                    FaceDetection.getClient().use { client ->
                        client.process(image.ImageFrame(photo, null, photo.width, photo.height, 0)).let { task ->
                            try { Tasks.await(task) } catch (e: ExecutionException) { emptyList<Face>() }
                        }
                    }
                }
                faceDetected.value = faces.isNotEmpty()
                val framed = framePhoto(photo, size, faces.firstOrNull()?.boundingBox)
                errorMessage.value = null
                val color = backgroundColor(background)
                if (color == null) {
                    result.value = framed
                } else {
                    PageActionCoroutine(context, emptyList(), services, mutableStateOf(emptyList<Uri>()), mutableStateOf(false), p1 as CoroutineScope,
                        mutableStateOf<Long?>(null), mutableStateOf(0), null).replaceBackground(
                        mutableStateOf<Bitmap?>(framed), isProcessing as MutableState<Boolean>, errorMessage as MutableState<String?>,
                        mutableStateOf(0f), mutableStateOf<Bitmap?>(null), mutableStateOf(BackgroundOptions(color)), mutableStateOf(0f),
                        result as MutableState<Bitmap?>)
                }
            } finally {
                isProcessing.value = false
            }
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
