/*
 * Declares suspend tag queries and inserts that are implemented elsewhere. addTagToDoc adds no
 * logic of its own and forwards its crossRef to insertDocumentTagCrossRef, so both entry points
 * write the same link.
 */
package dao

import app.document.db.PageTransform
import com.weldavik.app.data.db.entity.DocumentTagCrossRef
import com.weldavik.app.data.db.entity.TagEntity

/** The tags DAO (tags and document_tags), implemented by [app.document.db.CachedStatements]. */
abstract class TagDao : PageTransform() {
    abstract suspend fun getTagByName(name: String): TagEntity?

    abstract suspend fun insertTag(tag: TagEntity): Long

    abstract suspend fun insertDocumentTagCrossRef(crossRef: DocumentTagCrossRef)

    suspend fun addTagToDoc(crossRef: DocumentTagCrossRef) = insertDocumentTagCrossRef(crossRef)

    abstract suspend fun countTagsForDoc(docId: Long): Int
}
