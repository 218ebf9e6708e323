package com.weldavik.app.data.db.fts

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Fts4
import com.weldavik.app.data.db.entity.PageEntity

/** Full-text index for page OCR text. */
@Fts4(contentEntity = PageEntity::class, tokenizer = "unicode61")
@Entity(tableName = "pages_fts")
data class PageFts(
    @ColumnInfo(name = "ocrText") val ocrText: String
)
