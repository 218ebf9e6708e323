// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name: the constructor with the
// $default mask (96: tint colour and blend mode defaulted), addPathTo = addPath(nodes, fill), build.
package vector

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    val real = androidx.compose.ui.graphics.vector.ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun build(): ImageVector = ImageVector(real.build())

    companion object {
        @JvmStatic
        fun addPathTo(builder: VectorBuilder, nodes: List<PathNode>, fill: ui.graphics.SolidBrush) {
            builder.real.addPath(pathData = nodes, fill = fill.real)
        }
    }
}
