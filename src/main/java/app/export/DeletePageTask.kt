/*
 * Removes a page, then shows a long snackbar with an Undo action and suspends until the snackbar
 * is dismissed or its action is used. The outcome decides what happens to the removed page.
 */
package app.export

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.services.AppServices
import com.weldavik.app.data.db.entity.PageEntity
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeletePageTask(
    private val pagerState: PagerState,
    private val container: AppServices,
    private val page: PageEntity,
    private val snackbarHost: SnackbarHostState,
) : suspend (CoroutineScope) -> Unit {
    /** The Java caller's shape: the app's pager state (e0.b0_2) and a trailing continuation. */
    constructor(pagerState: e0.b0_2, container: AppServices, page: PageEntity, snackbarHost: SnackbarHostState, completion: Continuation<*>?) :
        this(pagerState.pagerState(), container, page, snackbarHost)

    override suspend operator fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        // currentPage is zero-based, so index 2 is reported as "Page 3".
        val pageNumber = pagerState.currentPage + 1
        val dm = container.documentManager
        val deleted = dm.removePage(page)
        val message = "Page $pageNumber deleted"
        val result = snackbarHost.showSnackbar(message, "Undo", duration = SnackbarDuration.Long)
        if (result == SnackbarResult.ActionPerformed) {
            // On Undo, the removed entity is passed back to deletePagesFrom, and its image file is
            // kept.
            dm.deletePagesFrom(deleted)
        } else {
            // On dismissal or timeout, the image file is deleted; any error is swallowed, so the
            // file can remain without failing the coroutine.
            deleted.imagePath.let { path -> try { File(path).delete() } catch (_: Throwable) {} }
        }
    }
}
