package com.weldavik.app.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Positions are fractions of the rendered page, so they hold at any render size: xNorm 0.5 on a
 * 1000px-wide page is x=500px.
 */
@Entity(tableName = "signature_placements")
data class SignaturePlacementEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0L,
    val docId: Long,            // Document this placement belongs to
    val pageId: Long,           // Specific page
    val signatureId: Long,      // Reference to the signature image
    // Normalized coordinates relative to the rendered page dimensions (0.0f to 1.0f)
    val xNorm: Float,
    val yNorm: Float,
    val widthNorm: Float,
    val heightNorm: Float,
    val rotationDeg: Float = 0f,
    val createdAt: Long
)
