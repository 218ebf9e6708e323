package app.idphoto

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.services.AppServices
import com.weldavik.app.data.db.entity.SignatureEntity

/**
 * Deletes the signature right away and then shows a snackbar offering
 * Undo. The file is already gone at that point, so choosing Undo only
 * tells the user to recreate it.
 */
private suspend fun deleteSignatureWithUndo(
    s: AppServices,
    s3: SignatureEntity,
    sh: SnackbarHostState,
    k: Int
) {
    s.signatureRepository.deleteSignature(s3)

    val msg = "Deleted '" + s3.label + "'" // NON-NLS
    // Suspends until Undo, dismissal or the long timeout; the deletion above is already final
    // either way.
    val result = sh.showSnackbar(
        message = msg,
        actionLabel = "Undo",
        duration = SnackbarDuration.Long
    )
    if (result == SnackbarResult.ActionPerformed) {
        // Undo restores nothing; k == 0 gets the photo wording, any other value the
        // drawn-signature wording.
        sh.showSnackbar(
            if (k == 0) "Re-capture the photo \u2014 file was removed" // NON-NLS
            else "Redraw the signature \u2014 file was removed"
        )
    }
}

/** The launch block LaunchSignatureAction builds (its fourth argument is the unused completion). */
class DeleteSignatureWithUndo(
    private val s: AppServices,
    private val s3: SignatureEntity,
    private val sh: app.components.SnackbarHost,
    completion: Any?,
    private val k: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = deleteSignatureWithUndo(s, s3, sh.real(), k)
}
