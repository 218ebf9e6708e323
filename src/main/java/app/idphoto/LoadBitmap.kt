package app.idphoto

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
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
    val result = withContext(Dispatchers.IO) { decodeBitmap(s, u, k) }
    // A failed decode keeps the previous bitmap instead of clearing it.
    if (result != null) b.value = result
}
