// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name u1.l0_2; a = the colour as a raw long), holding the real brush.
package u1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class l0_2(@JvmField val a: Long) {
    val real = SolidColor(Color(a.toULong()))
}
