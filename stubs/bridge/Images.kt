// Coil is not in this build: the plainest stand-in for its AsyncImage with a colour filter decodes a local file path (or an ImageRequest's data, run through its transformations) with BitmapFactory and draws it (ContentScale.Fit, Coil's default).
@file:JvmName("ImagesKt")
package bridge

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale

@Composable
fun filteredFileImage(model: Any?, contentDescription: String?, modifier: Modifier?, colorFilter: ColorFilter?) {
    val bitmap = remember(model) {
        val request = model as? request.ImageRequest
        var b = ((request?.data ?: model) as? String)?.let { android.graphics.BitmapFactory.decodeFile(it) }
        if (b != null && request != null) for (t in request.transformations) b = (t as request.Transformation).transform(b!!)
        b
    }
    if (bitmap != null) {
        Image(bitmap.asImageBitmap(), contentDescription, modifier ?: Modifier, contentScale = ContentScale.Fit, colorFilter = colorFilter)
    }
}

/** BitmapPainter(image, filterQuality) with FilterQuality's own values (0 None, 1 Low, 2 Medium, 3 High). */
fun bitmapPainter(image: androidx.compose.ui.graphics.ImageBitmap, filterQuality: Int): androidx.compose.ui.graphics.painter.Painter =
    androidx.compose.ui.graphics.painter.BitmapPainter(image, filterQuality = when (filterQuality) {
        0 -> androidx.compose.ui.graphics.FilterQuality.None
        1 -> androidx.compose.ui.graphics.FilterQuality.Low
        2 -> androidx.compose.ui.graphics.FilterQuality.Medium
        else -> androidx.compose.ui.graphics.FilterQuality.High
    })
