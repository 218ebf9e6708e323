package app.document.db

import com.weldavik.app.data.db.entity.DocumentEntity

/** The documents DAO, implemented by [DocumentPageDao]. */
interface DocumentDao {
    suspend fun getDocumentById(id: Long): DocumentEntity?

    suspend fun insertDocument(documentEntity: DocumentEntity): Long

    suspend fun updateDocument(documentEntity: DocumentEntity)

    suspend fun rename(id: Long, title: String)

    /** Files the document in folder [folderId] (null: unfiled). */
    suspend fun touch(folderId: Long?, updatedAt: Long, id: Long)

    suspend fun setPdfCachePath(path: String, updatedAt: Long, id: Long)

    suspend fun invalidatePdfCache(updatedAt: Long, id: Long)
}
