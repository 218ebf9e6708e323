package com.weldavik.app.data.db.fts

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Fts4
import com.weldavik.app.data.db.entity.DocumentEntity

/** Full-text index for document titles. */
@Fts4(contentEntity = DocumentEntity::class, tokenizer = "unicode61")
@Entity(tableName = "documents_fts")
data class DocumentFts(
    @ColumnInfo(name = "title") val title: String
)
