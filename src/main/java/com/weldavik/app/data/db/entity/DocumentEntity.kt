package com.weldavik.app.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A scanned document; folderId null means unfiled. ocrStatus is stored by its name.
 */
@Entity(tableName = "documents")
data class DocumentEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val title: String,
    val folderId: Long? = null,
    val createdAt: Long,
    val updatedAt: Long,
    val pageCount: Int,
    val pdfCachePath: String? = null,
    val isReceipt: Boolean = false,
    val ocrStatus: OcrStatus = OcrStatus.NONE
) {
    /** The shipped constants are not in the tree; no code sets a status other than the default. */
    enum class OcrStatus { NONE }
}
