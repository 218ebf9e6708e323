package app.document

import app.services.AppServices
import kotlin.coroutines.Continuation

/**
 * Told the document after each write of an annotation (kind 0) or a signature or date-field
 * placement (kind 1): the document's cached PDF no longer shows its pages as they are, so it is
 * dropped and made again on the next export.
 */
class DocIdRecorder(private val services: AppServices, completion: Continuation<*>?, kind: Int) {

    suspend fun record(docId: Long) {
        services.documentManager.deleteDocumentFiles(docId)
    }
}
