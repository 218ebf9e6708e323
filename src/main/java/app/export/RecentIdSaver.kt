package app.export

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.services.AppServices
import com.weldavik.app.data.db.entity.PageEntity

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
    val id = services.annotationStore.addHighlight(documentId, page.id, normX, normY, normWidth, normHeight, toolColor.value.toArgb())
    // The id is recorded only after the store call returns, so a throw leaves the list unchanged.
    recentIds.add(id)
    // Keeps only the 20 most recent ids; the oldest is dropped first.
    if (recentIds.size > 20) recentIds.removeAt(0)
}
