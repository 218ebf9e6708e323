package app.export

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.services.AppServices
import com.weldavik.app.data.db.entity.PageEntity

internal suspend fun recentValueSaver(
    services: AppServices,
    documentId: Long,
    page: PageEntity,
    strokes: List<Offset>,
    recentIds: MutableList<Long>,
    toolColor: MutableState<Color>,
    width: MutableState<Float>
) {
    val id = services.annotationStore.addPen(documentId, page.id, strokes, toolColor.value.toArgb(), width.value)
    // The id is recorded only after the store call returns, so a throw leaves the list unchanged.
    recentIds.add(id)
    // Keeps only the 20 most recent ids; the oldest is dropped first.
    if (recentIds.size > 20) recentIds.removeAt(0)
}
