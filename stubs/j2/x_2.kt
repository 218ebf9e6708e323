// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name j2.x_2): the runtime's coordinates, boxed when handed to app code (k = isAttached, u = localToScreen on packed offsets).
package j2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface x_2 : LayoutCoordinates {
    /** k = isAttached. */
    fun k(): Boolean = isAttached

    fun u(offset: Long): Long =
        localToScreen(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))).let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL) }

    class Box(val real: LayoutCoordinates) : x_2, LayoutCoordinates by real

    companion object {
        @JvmStatic
        fun of(value: Any?): Any? = if (value is LayoutCoordinates && value !is x_2) Box(value) else value
    }
}
