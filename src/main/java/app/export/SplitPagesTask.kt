/*
 * Extracts a page range from a source document and reports the result in a short toast; onDone
 * runs only after a successful extraction.
 */
package app.export

import android.content.Context
import android.widget.Toast
import app.services.AppServices
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SplitPagesTask(
    private val context: Context,
    private val startIndex: Int,
    private val endIndex: Int,
    private val onDone: () -> Any?,
    private val holder: AppServices,
    private val sourceId: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        // runCatching catches any Throwable, so a failure shows the failure toast instead of
        // propagating.
        val result = runCatching {
            holder.documentManager.extractPageRange(sourceId, startIndex, endIndex)
        }
        if (result.isSuccess) {
            // The indices are shown one-based: 0 and 2 give "Split pages 1-3".
            val label = "Split pages ${startIndex + 1}-${endIndex + 1}"
            Toast.makeText(context, label, Toast.LENGTH_SHORT).show()
            onDone()
        } else {
            Toast.makeText(context, "Split failed", Toast.LENGTH_SHORT).show()
        }
    }
}
