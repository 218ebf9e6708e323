// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name j2.x_2): the runtime's coordinates, boxed when handed to app code (k = isAttached).
package j2

import androidx.compose.ui.layout.LayoutCoordinates

interface x_2 : LayoutCoordinates {
    /** k = isAttached. */
    fun k(): Boolean = isAttached

    class Box(val real: LayoutCoordinates) : x_2, LayoutCoordinates by real

    companion object {
        @JvmStatic
        fun of(value: Any?): Any? = if (value is LayoutCoordinates && value !is x_2) Box(value) else value
    }
}
