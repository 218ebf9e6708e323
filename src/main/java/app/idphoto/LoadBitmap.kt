package app.idphoto

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.google.android.gms.internal.mlkit_vision_face_bundled.cc_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Decodes [u] off the main thread and publishes the bitmap into [b]
 * when decoding succeeded.
 */
private suspend fun loadBitmap(
    s: Context,
    u: Uri,
    b: androidx.compose.runtime.MutableState<android.graphics.Bitmap?>,
    k: Int
) {
    val result = withContext(Dispatchers.IO) { cc_2.b(s, u) }
    // A failed decode keeps the previous bitmap instead of clearing it.
    if (result != null) b.value = result
}

/** The launch block the photo editor starts when the camera or the picker hands back an image (k: which of the two). */
class LoadBitmap(private val s: Context, private val u: Uri, private val b: app.classifier.MutableState, private val k: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        loadBitmap(s, u, b as androidx.compose.runtime.MutableState<Bitmap?>, k)
}
