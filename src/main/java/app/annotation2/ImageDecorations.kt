package app.annotation2

import android.graphics.Bitmap
import com.weldavik.app.data.db.entity.PageEntity
import kotlin.coroutines.Continuation

/**
 * The overlays drawn on each page saved as an image: signature and date-field placements, then
 * annotations, each when the document has any (the same steps PdfDecorations runs for the PDF).
 */
class ImageDecorations(
    private val drawPlacements: Boolean,
    private val renderer: SignatureRenderer?,
    private val drawAnnotations: Boolean,
    private val annotations: AnnotationStore?,
    completion: Continuation<*>?
) : suspend (PageEntity, Bitmap) -> Bitmap? {

    override suspend fun invoke(page: PageEntity, bitmap: Bitmap): Bitmap? {
        var result = bitmap
        if (drawPlacements && renderer != null) result = renderer.drawPlacements(page.id, result)
        if (drawAnnotations && annotations != null) result = annotations.drawAnnotations(page.id, result)
        return result
    }
}
