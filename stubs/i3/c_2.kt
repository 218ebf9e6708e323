// Stand-in for androidx.compose.ui.unit.Density (R8 name i3.c_2): the runtime's density, boxed when the app reads LocalDensity.
package i3

import androidx.compose.ui.unit.Density

interface c_2 : Density {
    class Box(val real: Density) : c_2, Density by real

    companion object {
        @JvmStatic
        fun of(value: Any?): Any? = if (value is Density && value !is c_2) Box(value) else value
    }
}
