// androidx.compose.ui.geometry.Size (R8 name t1.e_2): a = packed value, e = isEmpty.
package t1

import androidx.compose.ui.geometry.Size

class e_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun e(a: Long): Boolean = Size(Float.fromBits((a ushr 32).toInt()), Float.fromBits(a.toInt())).isEmpty()
    }
}
