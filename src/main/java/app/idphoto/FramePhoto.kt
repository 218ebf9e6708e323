package app.idphoto

import android.graphics.Bitmap
import android.graphics.Rect
import app.idspec.PaperSizeType
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceDetection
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

/**
 * The photo editor's LaunchedEffect block, keyed on the loaded photo and the chosen size: looks for a
 * face (faceDetected) and puts the photo framed for the size into result.
 */
class FramePhoto(
    private val photo: Bitmap?,
    private val size: PaperSizeType,
    private val result: app.classifier.MutableState,
    private val faceDetected: app.classifier.MutableState,
) : bb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        if (photo != null) {
            val faces = withContext(Dispatchers.Default) {
                FaceDetection.getClient().process(image.ImageFrame(photo, null, photo.width, photo.height, 0)).let { task ->
                    if (task.isSuccessful) task.result else emptyList<Face>()
                }
            }
            faceDetected.value = faces.isNotEmpty()
            result.value = framePhoto(photo, size, faces.firstOrNull()?.boundingBox)
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
