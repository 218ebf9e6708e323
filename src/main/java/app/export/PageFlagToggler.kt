package app.export

import app.services.AppServices
import com.weldavik.app.data.db.entity.PageEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** [pageFlagToggler] in the Java caller's shape (services, page, docId, continuation, action). */
class PageFlagToggler(val svc: AppServices, val page: PageEntity, val docId: Long, completion: Continuation<*>?, val action: Int) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope): Unit = pageFlagToggler(action, svc, page, docId)
}

// action: 0/1 rotate without/with the flag, 2/other move without/with the flag
internal suspend fun pageFlagToggler(action: Int, svc: AppServices, page: PageEntity, docId: Long) {
    // Any value other than 0, 1 or 2, including negative values, moves the page with the flag set.
    when (action) {
        0 -> svc.documentManager.rotatePage(page.id, docId, false)
        1 -> svc.documentManager.rotatePage(page.id, docId, true)
        2 -> svc.documentManager.movePage(page.id, docId, false)
        else -> svc.documentManager.movePage(page.id, docId, true)
    }
}
