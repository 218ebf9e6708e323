// Coil's AsyncImage for the Java stand-in k5.v_2: the model, content description, modifier and colour filter
// the caller gives, the rest at Coil's defaults.
@file:JvmName("ImagesKt")
package bridge

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter

@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier?, colorFilter: ColorFilter?) {
    coil.compose.AsyncImage(model, contentDescription, modifier ?: Modifier, colorFilter = colorFilter)
}

/** BitmapPainter(image, filterQuality) with FilterQuality's own values (0 None, 1 Low, 2 Medium, 3 High). */
fun bitmapPainter(image: androidx.compose.ui.graphics.ImageBitmap, filterQuality: Int): androidx.compose.ui.graphics.painter.Painter =
    androidx.compose.ui.graphics.painter.BitmapPainter(image, filterQuality = when (filterQuality) {
        0 -> androidx.compose.ui.graphics.FilterQuality.None
        1 -> androidx.compose.ui.graphics.FilterQuality.Low
        2 -> androidx.compose.ui.graphics.FilterQuality.Medium
        else -> androidx.compose.ui.graphics.FilterQuality.High
    })
