/*
 * Applies a filter to one page by passing the page id, the timestamp and the filter type to the
 * document manager; invoke only delegates to run.
 */
package app.export

import app.services.AppServices
import com.weldavik.app.data.db.entity.PageEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ApplyFilterTask(
    private val holder: AppServices,
    private val page: PageEntity,
    private val filterTimestamp: Long,
    private val filterType: PageEntity.FilterType,
) : suspend (CoroutineScope) -> Unit {
    /** The Java caller's shape, with a trailing continuation. */
    constructor(holder: AppServices, page: PageEntity, filterTimestamp: Long, filterType: PageEntity.FilterType, completion: Continuation<*>?) :
        this(holder, page, filterTimestamp, filterType)

    override suspend operator fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        // Only page.id is sent, so other fields of the entity are not read here.
        holder.documentManager.setPageFilter(page.id, filterTimestamp, filterType)
    }
}
