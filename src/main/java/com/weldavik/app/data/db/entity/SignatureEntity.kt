/*
 * Saved signature, initials or photo, kept as a labelled file path; kind defaults to SIGNATURE.
 */
package com.weldavik.app.data.db.entity

data class SignatureEntity(
    val id: Long = 0,
    val label: String,
    val kind: SignatureKind = SignatureKind.SIGNATURE,
    val encryptedFilePath: String,
    val createdAt: Long
) {
    enum class SignatureKind { SIGNATURE, INITIALS, PHOTO }
}
