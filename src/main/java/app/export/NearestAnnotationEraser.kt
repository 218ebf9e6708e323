/*
 * Deletes at most one annotation near a normalized tap. It tries comments first, then highlights,
 * then pen strokes, and scans each kind newest-first from the end of the list.
 */
package app.export

import androidx.compose.runtime.MutableState
import app.util.PathDataParser.parse as parsePathPoints
import app.services.AppServices
import com.weldavik.app.data.db.entity.AnnotationEntity

// Picks the topmost comment near the point, else a highlight containing it, else the closest pen stroke within reach.
internal suspend fun nearestAnnotationEraser(x: Float, y: Float, services: AppServices, annotations: MutableState<List<AnnotationEntity>>) {
    // A pen stroke's distance is the distance to its nearest parsed point, and an empty path
    // counts as infinitely far; a stroke is kept only within max(2.5 × strokeWidth, 0.015), so
    // width 0.004 gives 0.015 and width 0.01 gives 0.025.
    val remove = annotations.value.asReversed().firstOrNull { ann ->
        (ann.kind == "COMMENT") &&
            Math.hypot((x - ann.anchorX).toDouble(), (y - ann.anchorY).toDouble()).toFloat() <= 0.04f
    } ?: annotations.value.asReversed().firstOrNull { ann ->
        (ann.kind == "HIGHLIGHT") &&
            (x <= ann.rectX + ann.rectW && x >= ann.rectX) &&
            (y <= ann.rectY + ann.rectH && y >= ann.rectY)
    } ?: annotations.value.asReversed().filter { ann -> ann.kind == "PEN" }.minByOrNull { ann ->
        parsePathPoints(ann.pathData).minOfOrNull { point ->
            Math.hypot((x - point.first).toDouble(), (y - point.second).toDouble()).toFloat()
        } ?: Float.MAX_VALUE
    }?.takeIf { ann ->
        (parsePathPoints(ann.pathData).minOfOrNull { point ->
            Math.hypot((x - point.first).toDouble(), (y - point.second).toDouble()).toFloat()
        } ?: Float.MAX_VALUE) <= (ann.strokeWidth * 2.5f).coerceAtLeast(0.015f)
    }
    // Only the store is changed; the annotations state is read but not updated here.
    remove?.let { ann -> services.annotationStore.deleteAnnotation(ann) }
}
