// The R8 name of app.ui.effects.animateScrollToItem (ScanComponents.kt), handed on to it.
package app.ui.effects

import app.lazy.DataSourceHost
import app.unit.ScreenDensity

object s0_2 {
    suspend fun a(scope: DataSourceHost, index: Int, itemsToTeleport: Int, density: ScreenDensity) =
        animateScrollToItem(scope, index, itemsToTeleport, density)
}
