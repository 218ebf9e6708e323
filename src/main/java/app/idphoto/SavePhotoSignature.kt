package app.idphoto

import android.graphics.Bitmap
import app.services.AppServices
import com.weldavik.app.data.db.entity.SignatureEntity

/**
 * Saves [b] as a [SignatureEntity.SignatureKind.PHOTO] signature under the
 * pending label (falling back to "Photo" when it is blank), then hides the
 * result and notifies the caller.
 */
private suspend fun SavePhotoSignature(
    s: AppServices,
    b: Bitmap,
    onResult: () -> Unit,
    pendingLabel: androidx.compose.runtime.MutableState<String>,
    showResult: androidx.compose.runtime.MutableState<Boolean>
) {
    // A blank or whitespace-only label is saved as "Photo".
    val label = pendingLabel.value.ifBlank { "Photo" } // NON-NLS
    s.signatureRepository.saveSignature(b, label, kind = SignatureEntity.SignatureKind.PHOTO)
    // Runs only after the save returns; if saving throws, the result stays visible and onResult is
    // never called.
    showResult.value = false
    onResult()
}
