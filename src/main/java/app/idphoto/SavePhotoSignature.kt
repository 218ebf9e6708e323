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
    s.signatureRepository.saveSignature(b, label, SignatureEntity.SignatureKind.PHOTO)
    // Runs only after the save returns; if saving throws, the result stays visible and onResult is
    // never called.
    showResult.value = false
    onResult()
}

/** The launch block ScanTask kind 1 builds (its last argument is the unused completion). */
class SavePhotoSignature(
    private val s: AppServices,
    private val b: Bitmap,
    private val onResult: bb.a_2,
    private val pendingLabel: app.classifier.MutableState,
    private val showResult: app.classifier.MutableState,
    completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SavePhotoSignature(
        s, b, { onResult.a() },
        pendingLabel as androidx.compose.runtime.MutableState<String>,
        showResult as androidx.compose.runtime.MutableState<Boolean>
    )
}
