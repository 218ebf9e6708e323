// Compose foundation's LazyListMeasureResult under its R8 name: the density (i) it was measured with.
package app.lazy

import app.unit.ScreenDensity

class u_2(@JvmField val i: ScreenDensity)
