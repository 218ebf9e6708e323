// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border(width, brush, shape)) under the same simple name: its constructor takes an inline Dp, so Java cannot call it.
package ext

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class BorderModifierNodeElement(width: Float, brush: graphics.SolidColor, shape: Shape) :
    Modifier by Modifier.border(width.dp, brush.real, shape)
