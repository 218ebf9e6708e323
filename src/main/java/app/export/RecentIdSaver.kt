/*
 * Saves a highlight rectangle through the annotation store and records the new id in a
 * caller-owned list capped at the 20 most recent. The wrapper class casts its untyped arguments
 * and builds a fresh colour state from the caller's boxed value before delegating.
 */
package app.export

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.services.AppServices
import com.weldavik.app.data.db.entity.PageEntity
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** [recentIdSaver] in the Java caller's shape; the colour state holds the app's boxed colour (u1.p_2). */
class RecentIdSaver(
    val services: AppServices, val documentId: Long, val page: PageEntity, val normX: Float, val normY: Float, val normWidth: Float,
    val normHeight: Float, val recentIds: MutableList<*>, val toolColor: MutableState<*>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * mutableStateOf creates a new state object, so nothing written to it would reach the caller's
     * colour state.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(p1: CoroutineScope): Unit = recentIdSaver(services, documentId, page, normX, normY, normWidth,
        normHeight, recentIds as MutableList<Long>, mutableStateOf(Color((toolColor.value as u1.p_2).a.toULong())))
}

internal suspend fun recentIdSaver(
    services: AppServices,
    documentId: Long,
    page: PageEntity,
    normX: Float,
    normY: Float,
    normWidth: Float,
    normHeight: Float,
    recentIds: MutableList<Long>,
    toolColor: MutableState<Color>
) {
    // The colour is passed to the store as a packed ARGB Int.
    val id = services.annotationStore.addHighlight(documentId, page.id, normX, normY, normWidth, normHeight, toolColor.value.toArgb())
    recentIds.add(id)
    // Dropping index 0 evicts the oldest id, so adding a 21st id leaves ids 2 through 21.
    if (recentIds.size > 20) recentIds.removeAt(0)
}
