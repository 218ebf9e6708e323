// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name: PaddingValues(start, top, end, bottom) in dp (z.y0_2 is the same class under its R8 name).
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class Insets(start: Float, top: Float, end: Float, bottom: Float) :
    z.x0_2, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
