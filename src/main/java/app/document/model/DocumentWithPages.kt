package app.document.model

import com.weldavik.app.data.db.entity.DocumentEntity
import com.weldavik.app.data.db.entity.PageEntity

/** A document with its page rows, as the library list shows it. */
data class DocumentWithPages(
    @JvmField val document: DocumentEntity,
    @JvmField val pages: List<PageEntity>
)
