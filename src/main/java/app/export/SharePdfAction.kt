/*
 * Builds a PDF of the document, hands it to the system share sheet, then offers to export page
 * images as well. The wrapper class only casts the subject state and delegates. The work runs as
 * one suspend call that waits on the snackbar before returning.
 */
package app.export

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.services.AppServices
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The export dialog's share job as the Java caller launches it (the caller's continuation argument is unused). */
class SharePdfAction(
    private val context: Context,
    private val svc: AppServices,
    private val snackbar: SnackbarHostState,
    private val docId: Long,
    private val pageCount: Int,
    private val title: String?,
    private val sourceName: String?,
    private val shareSubjectState: androidx.compose.runtime.MutableState<in String>,
    private val scope: CoroutineScope,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) = sharePdfAction(context, svc, snackbar, docId, pageCount, title, sourceName,
        shareSubjectState as androidx.compose.runtime.MutableState<String>, scope)
}

internal suspend fun sharePdfAction(
    context: Context,
    svc: AppServices,
    snackbar: SnackbarHostState,
    docId: Long,
    pageCount: Int,
    title: String?,
    sourceName: String?,
    shareSubjectState: androidx.compose.runtime.MutableState<String>,
    scope: CoroutineScope
) {
    Toast.makeText(context, "Building PDF…", Toast.LENGTH_SHORT).show()
    // Any exception from rendering becomes null, so a failed build only shows a toast and returns
    // before any sharing.
    val pdfFile = runCatching { svc.documentManager.renderPdfFile(docId, pageCount, title, sourceName) }
        .getOrNull()
    if (pdfFile == null) {
        Toast.makeText(context, "PDF export failed", Toast.LENGTH_SHORT).show()
        return
    }
    val uri = svc.documentManager.storage.shareUriFor(pdfFile)
    // The read-permission flag lets the receiving app open the file's URI; the subject comes from
    // the state's current value.
    val share = Intent(Intent.ACTION_SEND)
        .setType("application/pdf")
        .putExtra(Intent.EXTRA_STREAM, uri)
        .putExtra(Intent.EXTRA_SUBJECT, shareSubjectState.value)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(share, "Share PDF"))
    // showSnackbar suspends until the snackbar is dismissed or its action is pressed.
    val snackbarResult = snackbar.showSnackbar("PDF ready", actionLabel = "Save as Images too")
    if (snackbarResult == SnackbarResult.ActionPerformed) {
        // Image export is launched in the passed scope, so this function returns without waiting
        // for it.
        scope.launch { saveImagesAndReport(context, svc, docId, snackbar) }
    }
}
