// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (the result of Arrangement.spacedBy) under a readable name: a real arrangement.
package layout

import androidx.compose.foundation.layout.Arrangement

class SpacedArrangement(real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real
