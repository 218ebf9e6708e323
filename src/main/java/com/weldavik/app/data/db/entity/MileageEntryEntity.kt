/*
 * Immutable record of one trip's miles between two locations, with optional notes and a default id
 * of 0.
 */
package com.weldavik.app.data.db.entity

data class MileageEntryEntity(
    val id: Long = 0,
    val date: Long,
    val fromLocation: String,
    val toLocation: String,
    val miles: Double,
    val purpose: String,
    val notes: String? = null,
    val createdAt: Long
)
