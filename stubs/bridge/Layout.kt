// Kotlin helpers for the layout stand-ins: Dp-taking modifiers (mangled names in Java).
package bridge

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun height(m: Modifier, value: Float): Modifier = m.height(value.dp)

fun width(m: Modifier, value: Float): Modifier = m.width(value.dp)

fun size(m: Modifier, width: Float, height: Float): Modifier = m.size(width.dp, height.dp)

fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    m.padding(start.dp, top.dp, end.dp, bottom.dp)

/** LazyVerticalGrid with the given columns, modifier, padding and arrangements; the others at their defaults. */
@Composable
fun lazyVerticalGrid(
    columns: androidx.compose.foundation.lazy.grid.GridCells, modifier: Modifier?, contentPadding: androidx.compose.foundation.layout.PaddingValues?,
    verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical?, horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal?,
    defaults: Int, content: (androidx.compose.foundation.lazy.grid.LazyGridScope) -> Unit,
) {
    // State, reverseLayout, flingBehavior and userScrollEnabled always take LazyVerticalGrid's
    // defaults; mask bits 2, 8, 32 and 64, or a null, give the defaults for modifier, padding and
    // the two arrangements.
    androidx.compose.foundation.lazy.grid.LazyVerticalGrid(
        columns = columns,
        modifier = if ((defaults and 2) != 0 || modifier == null) Modifier else modifier,
        contentPadding = if ((defaults and 8) != 0 || contentPadding == null) androidx.compose.foundation.layout.PaddingValues() else contentPadding,
        verticalArrangement = if ((defaults and 32) != 0 || verticalArrangement == null) androidx.compose.foundation.layout.Arrangement.Top else verticalArrangement,
        horizontalArrangement = if ((defaults and 64) != 0 || horizontalArrangement == null) androidx.compose.foundation.layout.Arrangement.Start else horizontalArrangement,
        content = content,
    )
}
/** NaN is Dp.Unspecified (the default bound). */
fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(min.dp, max.dp)
