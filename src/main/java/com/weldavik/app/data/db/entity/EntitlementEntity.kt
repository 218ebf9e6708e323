package com.weldavik.app.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The stored subscription state; id is supplied by the writer (no autoincrement). */
@Entity(tableName = "entitlement")
data class EntitlementEntity(
    @PrimaryKey val id: Long,
    val proActive: Boolean,
    val proExpiresAt: Long? = null,
    val subscriptionId: String? = null,
    val lastSyncedAt: Long
)
