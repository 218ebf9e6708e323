package app.export

import app.services.AppServices
import com.weldavik.app.data.db.AppDatabase_Impl
import com.weldavik.app.data.db.entity.DateFieldPlacementEntity
import com.weldavik.app.data.db.entity.TagEntity
import f7.nb_2
import app.document.db.RowUpdateTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 1 removes the tag [value] from the document, every other kind renames it to [value]. */
class PlacementUpdateCoroutine : suspend (CoroutineScope) -> Unit {
	val kind: Int
	val services: AppServices
	val documentId: Long
	val value: Any
	constructor(services: AppServices, documentId: Long, value: Any, completion: Continuation<*>?, kind: Int) { this.kind = kind; this.services = services; this.documentId = documentId; this.value = value }

	override suspend operator fun invoke(p1: CoroutineScope): Unit { when (kind) {
		1 -> linkTagToDocument(services, documentId, value as TagEntity)
		else -> renameDocumentTo(services, documentId, value as String)
	}}
}

/** Passes a date-field placement and its document id to the signature renderer. */
internal suspend fun moveDateFieldPlacement(services: AppServices, placement: DateFieldPlacementEntity, documentId: Long) {
    services.signatureRenderer.moveDateField(placement, documentId)
}

/** Removes a tag from a document via the tag repository (the tag chip's remove action). */
internal suspend fun linkTagToDocument(services: AppServices, documentId: Long, tag: TagEntity) {
    val tags = services.tagRepository
    val tagDao = tags.tagDao
    // Only the tag's id is passed on. The other TagEntity fields are not used here.
    nb_2.c(tagDao.database as AppDatabase_Impl, RowUpdateTask(tagDao, documentId, tag.id, 1))
}

/** Renames a document via the document manager. */
internal suspend fun renameDocumentTo(services: AppServices, documentId: Long, title: String) {
    // The title is passed on as given, with no trimming or empty check here.
    services.documentManager.renameDocument(documentId, title)
}
