/*
 * Saves a pen stroke with the current colour and width through the annotation store, then appends
 * its id to a caller-owned list capped at 20 entries. The wrapper casts its untyped arguments,
 * rebuilding the colour as a new state while passing the width state through unchanged.
 */
package app.export

import androidx.compose.runtime.MutableState
import app.util.SizeMm
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.services.AppServices
import com.weldavik.app.data.db.entity.PageEntity
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** [recentValueSaver] in the Java caller's shape; the colour state holds the app's boxed colour (u1.p_2). */
class RecentValueSaver(
    val services: AppServices, val documentId: Long, val page: PageEntity, val strokes: List<*>, val recentIds: MutableList<*>,
    val toolColor: MutableState<*>, val width: MutableState<*>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(p1: CoroutineScope): Unit = recentValueSaver(services, documentId, page, strokes as List<SizeMm>,
        recentIds as MutableList<Long>, mutableStateOf(Color((toolColor.value as u1.p_2).a.toULong())), width as MutableState<Float>)
}

internal suspend fun recentValueSaver(
    services: AppServices,
    documentId: Long,
    page: PageEntity,
    strokes: List<SizeMm>,
    recentIds: MutableList<Long>,
    toolColor: MutableState<Color>,
    width: MutableState<Float>
) {
    // The colour is stored as an ARGB Int and the width as the raw Float held in the state.
    val id = services.annotationStore.addPen(documentId, page.id, strokes, toolColor.value.toArgb(), width.value)
    recentIds.add(id)
    // Removing index 0 keeps the newest 20 ids, oldest first.
    if (recentIds.size > 20) recentIds.removeAt(0)
}
