/*
 * Suspend function object taking the page entity and bitmap as arguments. It draws placements
 * first when renderFirst is true and a renderer exists.
 */
package app.annotation2

import android.graphics.Bitmap
import com.weldavik.app.data.db.entity.PageEntity

class PageProcessor(
    private val renderFirst: Boolean,
    private val renderer: SignatureRenderer?,
    private val persistResult: Boolean,
    private val listener: RenderCallback?
) : suspend (PageEntity, Bitmap) -> Bitmap? {

    override suspend fun invoke(entity: PageEntity, bitmap: Bitmap): Bitmap? {
        var result = bitmap
        if (renderFirst && renderer != null)
            result = renderer.drawPlacements(entity.id, result)

        return when {
            // RenderCallback.process replaces the result, possibly with null, only when
            // persistResult is set and a listener is present.
            persistResult && listener != null -> listener.process(entity.id, result)
            persistResult -> result
            else -> result
        }
    }

}
