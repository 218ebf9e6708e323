// Kotlin shim for the lazy-list layout info stand-in: the viewport's size along the list's axis (IntSize is an inline
// class, mangled in Java).
package bridge

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListLayoutInfo

fun mainAxisViewportSize(info: LazyListLayoutInfo): Int =
    if (info.orientation == Orientation.Vertical) info.viewportSize.height else info.viewportSize.width
