// Kotlin helpers for the layout stand-ins: Dp-taking modifiers (mangled names in Java).
package bridge

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun height(m: Modifier, value: Float): Modifier = m.height(value.dp)

fun width(m: Modifier, value: Float): Modifier = m.width(value.dp)

fun size(m: Modifier, width: Float, height: Float): Modifier = m.size(width.dp, height.dp)

fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    m.padding(start.dp, top.dp, end.dp, bottom.dp)

/** NaN is Dp.Unspecified (the default bound). */
fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(min.dp, max.dp)
