// Stand-in for androidx.compose.ui.unit.Density under a readable name (app.ui.effects.animateScrollToItem):
// toPixels converts dp to pixels.
package app.unit

import androidx.compose.ui.unit.Density

interface ScreenDensity : Density {
    fun toPixels(dp: Float): Float = dp * density
}
