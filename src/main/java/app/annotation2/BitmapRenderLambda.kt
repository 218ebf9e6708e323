/*
 * Suspend function object that takes a scope argument it does not use. It can draw the page's
 * saved placements onto the bitmap through SignatureRenderer, and then hand the result to
 * AnnotationStore.drawAnnotations.
 */
package app.annotation2

import android.graphics.Bitmap
import com.weldavik.app.data.db.entity.PageEntity
import mb.t_2

class BitmapRenderLambda(
    private val bitmap: Bitmap,
    private val drawPlacements: Boolean,
    private val renderer: SignatureRenderer?,
    private val page: PageEntity,
    private val persistResult: Boolean,
    private val listener: AnnotationStore?
) : suspend (t_2) -> Bitmap? {
    override suspend fun invoke(scope: t_2): Bitmap? {
        var result = bitmap
        if (drawPlacements && renderer != null)
            result = renderer.drawPlacements(page.id, result)

        return when {
            // Only when persistResult is true and a listener exists is the listener's bitmap
            // returned, which may be null. Otherwise the drawn or original bitmap comes back.
            persistResult && listener != null -> listener.drawAnnotations(page.id, result)
            persistResult -> result
            else -> result
        }
    }

}
