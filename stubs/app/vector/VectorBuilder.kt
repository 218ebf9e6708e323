// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable name app.vector.VectorBuilder: the constructor with the
// $default mask (96: tint colour and blend mode defaulted), addPath = addPath(nodes, fill), build (as vector.VectorBuilder).
package app.vector

import androidx.compose.ui.graphics.vector.PathNode

class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    private val real = vector.VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults)

    fun build(): ImageVector = ImageVector(real.build().real)

    companion object {
        @JvmStatic
        fun addPath(builder: VectorBuilder, nodes: List<PathNode>, fill: ui.graphics.SolidBrush) {
            vector.VectorBuilder.addPathTo(builder.real, nodes, fill)
        }
    }
}
