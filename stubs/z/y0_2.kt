// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name z.y0_2): PaddingValues(start, top, end, bottom) in dp.
package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class y0_2(start: Float, top: Float, end: Float, bottom: Float) :
    x0_2, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
