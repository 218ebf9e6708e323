package app.export

import app.services.AppServices
import com.weldavik.app.data.db.entity.PageEntity

class ApplyFilterTask(
    private val holder: AppServices,
    private val page: PageEntity,
    private val filterTimestamp: Long,
    private val filterType: PageEntity.FilterType,
) {
    suspend fun run() {
        // Only the page id is read from page.
        holder.documentManager.setPageFilter(page.id, filterTimestamp, filterType)
    }
}
