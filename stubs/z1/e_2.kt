// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name z1.e_2): the constructor with R8's $default mask (96: tint colour and blend mode defaulted), a = addPath(nodes, fill), b = build.
package z1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun b(): f_2 = f_2(real.build())

    companion object {
        @JvmStatic
        fun a(builder: e_2, nodes: List<PathNode>, fill: u1.l0_2) {
            builder.real.addPath(pathData = nodes, fill = fill.real)
        }
    }
}
