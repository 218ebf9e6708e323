// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (R8 name x.k_2) at a packed position, around the real one.
package x

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class k_2(position: Long) : h_2(PressInteraction.Press(Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt()))))
