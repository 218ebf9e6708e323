package com.weldavik.app.data.db.entity

import androidx.room.Entity

/** Links one document to one tag. */
@Entity(tableName = "document_tags", primaryKeys = ["docId", "tagId"])
data class DocumentTagCrossRef(
    val docId: Long,
    val tagId: Long
)
