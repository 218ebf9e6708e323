// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name (Brush is sealed and the real constructor takes an inline Color): holds the real brush.
package graphics

import androidx.compose.ui.graphics.Color

class SolidColor(value: Long) {
    val real = androidx.compose.ui.graphics.SolidColor(Color(value.toULong()))
}
