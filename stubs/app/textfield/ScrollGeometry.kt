// Compose foundation's getCursorRectInScroller (private there) under a readable name: the cursor's rectangle in the
// text field's scroller, the cursor's thickness wide and mirrored in a right-to-left layout.
package app.textfield

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.dp
import app.dispatch.TransformedContent
import app.geometry.Bounds
import app.ui.PlacementArea

object ScrollGeometry {
    @JvmStatic
    fun cursorRectInScroller(scope: PlacementArea, cursorOffset: Int, transformedText: TransformedContent, textLayoutResult: TextLayoutResult?, rtl: Boolean, textFieldWidth: Int): Bounds {
        val cursorRect = textLayoutResult?.getCursorRect(transformedText.real.offsetMapping.originalToTransformed(cursorOffset)) ?: Rect.Zero
        val thickness = with(scope.density()) { 2.dp.roundToPx() }
        val left = if (rtl) textFieldWidth - cursorRect.left - thickness else cursorRect.left
        return Bounds(cursorRect.copy(left = left, right = left + thickness))
    }
}
