/*
 * Runs one of two document actions as a coroutine body: merging the selected documents, or
 * combining an ID card's front and back images into one document. The secondary constructor stores
 * the card URIs, and invoke takes the ID-card path whenever they are present, otherwise the merge
 * path. Both paths call the document manager and turn an exception or null result into a failure
 * toast. On success they show a toast and pass the new document id, with the shared open-document
 * and refresh states, to launchDocumentJob.
 */
package app.scanner

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.classifier.g1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.services.AppServices
import library.ScanComponentsKt

class DocumentActionCoroutine(
    private val context: Context,
    private val selected: List<Long>,
    private val services: AppServices,
    private val selection: MutableState<in Set<Long>>,
    private val scope: CoroutineScope,
    private val openDocId: MutableState<in Long?>,
    private val refresh: MutableState<in Int>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Set only by the ID-card constructor; whether it is present decides between importIdCard and
     * mergeDocuments in invoke.
     */
    private var idCard: Pair<Uri, Uri>? = null

    /** Kind 0: the ID card's front and back, combined onto one page; no selection. */
    constructor(context: Context, services: AppServices, front: Uri, back: Uri, scope: CoroutineScope, openDocId: MutableState<in Long?>, refresh: MutableState<in Int>, completion: Continuation<*>?, kind: Int) :
        this(context, emptyList(), services, mutableStateOf(emptySet()), scope, openDocId, refresh, completion) { idCard = front to back }

    override suspend fun invoke(p1: CoroutineScope) {
        val card = idCard
        if (card != null) importIdCard(card.first, card.second) else mergeDocuments()
    }

    suspend fun mergeDocuments() {
        val mergedId = runCatching {
            services.documentManager.mergeDocuments(selected)
        }.getOrNull()
        if (mergedId != null) {
            // The selection is cleared only on success, so after a failed merge the user's picks
            // stay in place for a retry.
            selection.value = emptySet()
            Toast.makeText(context, "Merged ${selected.size} docs", Toast.LENGTH_SHORT).show()
            ScanComponentsKt.launchDocumentJob(mergedId, context, openDocId as g1_2, refresh as g1_2, services, scope as mb.t_2)
        } else {
            Toast.makeText(context, "Merge failed", Toast.LENGTH_SHORT).show()
        }
    }

    suspend fun importIdCard(
        front: Uri,
        back: Uri,
    ) {
        val id = runCatching {
            services.documentManager.importIdCard(front, back)
        }.getOrNull()
        if (id != null) {
            Toast.makeText(context, "ID card saved", Toast.LENGTH_SHORT).show()
            ScanComponentsKt.launchDocumentJob(id, context, openDocId as g1_2, refresh as g1_2, services, scope as mb.t_2)
        } else {
            Toast.makeText(context, "ID card combine failed", Toast.LENGTH_SHORT).show()
        }
    }
}
