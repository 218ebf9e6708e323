package com.weldavik.app.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Number of scans made on the day given by [dateKey]. */
@Entity(tableName = "daily_scans")
data class DailyScansCounterEntity(
    @PrimaryKey val dateKey: String,
    val count: Int,
)
