/*
 * Receipt amounts are whole cents held in Long; docId may be null, and tax and
 * extractionConfidence default to 0 and 1.0.
 */
package com.weldavik.app.data.db.entity

data class ReceiptEntity(
    val id: Long = 0,
    val docId: Long? = null,
    val merchant: String,
    val totalCents: Long,
    val taxCents: Long = 0,
    val date: Long,
    val category: String,
    val notes: String? = null,
    val extractionConfidence: Float = 1.0f,
    val createdAt: Long
)
