/*
 * One page image that belongs to document docId, ordered by pageIndex, with its size, optional OCR
 * text, filter and rotation.
 */
package com.weldavik.app.data.db.entity

data class PageEntity(
    val id: Long = 0,
    val docId: Long,
    val pageIndex: Int,          // order in document
    val imagePath: String,
    val ocrText: String? = null,
    val width: Int,
    val height: Int,
    val filterType: FilterType = FilterType.AUTO,
    val rotationDeg: Int = 0
) {
    /**
     * New pages default to AUTO.
     */
    enum class FilterType { AUTO, WHITE, BW, GRAYSCALE, COLOR, MAGIC }
}
