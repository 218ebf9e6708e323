// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (R8 name x.l_2) of a press, around the real one.
package x

import androidx.compose.foundation.interaction.PressInteraction

class l_2(press: k_2) : h_2(PressInteraction.Release(press.real as PressInteraction.Press))
