/*
 * Saves scanned pages as a new document and replaces a captured image's background. savePages
 * imports through the document manager, clears the pending pages and busy flag only on success,
 * and opens the result with launchDocumentJob. replaceBackground runs segment and then refine off
 * the main thread. It publishes the mask, confidence and final bitmap through Compose states and
 * clears busy on every path after setting it.
 */
package app.scanner

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.services.AppServices
import app.imaging.BackgroundOptions
import app.classifier.g1_2
import kotlin.coroutines.Continuation
import library.ScanComponentsKt

class PageActionCoroutine(
    private val context: Context,
    private val pendingPages: List<Uri>,
    private val services: AppServices,
    private val pendingPagesState: MutableState<in List<Uri>>,
    private val replaceBgBusy: MutableState<in Boolean>,
    private val scope: CoroutineScope,
    private val openDocId: MutableState<in Long?>,
    private val refresh: MutableState<in Int>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = savePages()

    suspend fun savePages() {
        val id = runCatching {
            services.documentManager.importScannedPages(pendingPages)
        }.getOrNull()
        if (id != null) {
            pendingPagesState.value = emptyList()
            replaceBgBusy.value = false
            // Example: one page gives "Saved 1 page", and three give "Saved 3 pages".
            val label = "page" + if (pendingPages.size == 1) "" else "s"
            Toast.makeText(context, "Saved ${pendingPages.size} $label", Toast.LENGTH_SHORT).show()
            ScanComponentsKt.launchDocumentJob(id, context, openDocId as g1_2, refresh as g1_2, services, scope as mb.t_2)
        } else {
            Toast.makeText(context, "Save failed", Toast.LENGTH_SHORT).show()
        }
    }

    suspend fun replaceBackground(
        capturedBitmap: MutableState<Bitmap?>,
        busy: MutableState<Boolean>,
        banner: MutableState<String?>,
        progress: MutableState<Float>,
        mask: MutableState<Bitmap?>,
        options: MutableState<BackgroundOptions>,
        confidence: MutableState<Float>,
        processedBitmap: MutableState<Bitmap?>,
    ) {
        // Without a captured bitmap the method returns before it touches busy or banner, so the UI
        // state stays as it was.
        val src = capturedBitmap.value ?: return
        busy.value = true
        banner.value = null
        val matted = try {
            withContext(Dispatchers.Default) {
                segment(src, progress)
            }
        } catch (e: Throwable) {
            // Busy is cleared before rethrowing, so a failed segmentation does not leave the
            // screen stuck in its busy state.
            busy.value = false
            throw e
        }
        mask.value = matted.mask
        var bitmap = matted.bitmap
        val color = options.value.replacementColor
        if (color == null) {
            confidence.value = 1.0f
            processedBitmap.value = bitmap
            busy.value = false
            return
        }
        val composite = runCatching {
            withContext(Dispatchers.Default) {
                refine(bitmap, color)
            }
        }.getOrNull()
        // If refine throws, confidence counts as 0, and the code falls into the low-confidence
        // branch.
        confidence.value = composite?.confidence ?: 0f
        // Keep the replaced image only when its confidence is high enough.
        if (composite != null && composite.confidence >= 0.2f) {
            // The segmented bitmap is recycled only when it is swapped out. For example, a
            // confidence of 0.15 keeps it and shows the banner instead.
            bitmap.recycle()
            bitmap = composite.bitmap
        } else {
            banner.value = "Background replace low-confidence — kept original"
        }
        processedBitmap.value = bitmap
        busy.value = false
    }
}
