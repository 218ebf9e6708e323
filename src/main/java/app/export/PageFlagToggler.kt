package app.export

import app.services.AppServices
import com.weldavik.app.data.db.entity.PageEntity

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
