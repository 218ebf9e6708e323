// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name, holding the real brush.
package ui.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class SolidBrush(color: Long) {
    val real = SolidColor(Color(color.toULong()))
}
