package app.export

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.services.AppServices
import com.weldavik.app.data.db.entity.PageEntity
import java.io.File

class DeletePageTask(
    private val pagerState: PagerState,
    private val container: AppServices,
    private val page: PageEntity,
    private val snackbarHost: SnackbarHostState,
) {
    suspend fun run() {
        // Captured before the page is removed and shown one-based, so the message names the page
        // the user was viewing.
        val pageNumber = pagerState.currentPage + 1
        val dm = container.documentManager
        val deleted = dm.removePage(page)
        val message = "Page $pageNumber deleted"
        val result = snackbarHost.showSnackbar(message, "Undo", duration = SnackbarDuration.Long)
        if (result == SnackbarResult.ActionPerformed) {
            // On Undo the removed page is passed back to the document manager.
            dm.deletePagesFrom(deleted)
        } else {
            // The image file is deleted only when Undo was not chosen, so Undo still has it.
            // Failures are ignored.
            deleted.imagePath.let { path -> try { File(path).delete() } catch (_: Throwable) {} }
        }
    }
}
