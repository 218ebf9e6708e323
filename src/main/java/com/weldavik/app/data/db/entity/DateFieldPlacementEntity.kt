package com.weldavik.app.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A date drawn on a page; like signature placements, positions are fractions of the rendered page.
 */
@Entity(tableName = "date_field_placements")
data class DateFieldPlacementEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0L,
    val docId: Long,
    val pageId: Long,
    val xNorm: Float,
    val yNorm: Float,
    val widthNorm: Float,
    val heightNorm: Float,
    val dateEpochMs: Long,
    val rotationDeg: Float = 0f,
    val createdAt: Long
)
