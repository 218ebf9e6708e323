// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (R8 name x.j_2) of a press, around the real one.
package x

import androidx.compose.foundation.interaction.PressInteraction

class j_2(press: k_2) : h_2(PressInteraction.Cancel(press.real as PressInteraction.Press))
