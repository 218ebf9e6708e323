/*
 * Exposes the framework canvas behind a Compose canvas, plus one shared canvas without a bitmap.
 */
package ui.graphics

import androidx.compose.ui.graphics.nativeCanvas

object CanvasBridge {
    val emptyCanvas = android.graphics.Canvas()

    fun toAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas): android.graphics.Canvas {
        return canvas.nativeCanvas
    }
}
