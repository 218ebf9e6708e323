/*
 * Room table row for one page annotation. Deleting the owning page row deletes its annotations
 * through the cascading foreign key, and the pageId index serves lookups and cascades by page.
 */
package com.weldavik.app.data.db.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * One annotation on a document page.
 */
@Entity(
    tableName = "annotations",
    foreignKeys = [
        ForeignKey(entity = PageEntity::class, parentColumns = ["id"], childColumns = ["pageId"], onDelete = ForeignKey.CASCADE),
    ],
    indices = [Index("pageId")],
)
data class AnnotationEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val docId: Long,
    val pageId: Long,
    /** One of the [Kind] constants. */
    val kind: String,
    val colorArgb: Int,
    val strokeWidth: Float = 0f,
    val rectX: Float = 0f,
    val rectY: Float = 0f,
    val rectW: Float = 0f,
    val rectH: Float = 0f,
    val pathData: String? = null,
    val anchorX: Float = 0f,
    val anchorY: Float = 0f,
    val text: String? = null,
    val createdAt: Long,
) {
    /**
     * Kinds are stored as plain strings, so the database accepts any text in kind. Changing a
     * constant's value changes only what newly written rows hold.
     */
    object Kind {
        const val PEN = "PEN"
        const val HIGHLIGHT = "HIGHLIGHT"
        const val COMMENT = "COMMENT"
    }
}
