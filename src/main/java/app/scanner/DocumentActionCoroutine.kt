package app.scanner

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import app.services.AppServices

class DocumentActionCoroutine(
    private val context: Context,
    private val selected: List<Long>,
    private val services: AppServices,
    private val selection: MutableState<Set<Long>>,
    private val scope: CoroutineScope,
    private val openDocId: MutableState<Long?>,
    private val refresh: MutableState<Int>,
) {
    suspend fun mergeDocuments() {
        // Any exception from the merge becomes null, so a failure shows only a toast and leaves
        // the selection intact for another try.
        val mergedId = runCatching {
            services.documentManager.mergeDocuments(selected)
        }.getOrNull()
        if (mergedId != null) {
            // The selection is cleared only after a successful merge.
            selection.value = emptySet()
            Toast.makeText(context, "Merged ${selected.size} docs", Toast.LENGTH_SHORT).show()
            openSavedDocument(mergedId, context, openDocId, refresh, services, scope)
        } else {
            Toast.makeText(context, "Merge failed", Toast.LENGTH_SHORT).show()
        }
    }

    suspend fun importIdCard(
        front: Uri,
        back: Uri,
    ) {
        // A failed combine opens nothing and reports through a toast instead of throwing.
        val id = runCatching {
            services.documentManager.importIdCard(front, back)
        }.getOrNull()
        if (id != null) {
            Toast.makeText(context, "ID card saved", Toast.LENGTH_SHORT).show()
            openSavedDocument(id, context, openDocId, refresh, services, scope)
        } else {
            Toast.makeText(context, "ID card combine failed", Toast.LENGTH_SHORT).show()
        }
    }
}
