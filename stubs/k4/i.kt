// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name k4.i; a = nodes), the same builder as path.PathBuilder under
// R8's letters in the order of the kept methods: d close, e curveTo, f curveToRelative, h/i horizontalLineTo(Relative),
// j/k lineTo(Relative), l moveTo, m/n reflectiveCurveTo(Relative), p/q verticalLineTo(Relative).
package k4

import androidx.compose.ui.graphics.vector.PathNode

class i(kind: Int) : path.PathBuilder(kind) {
    @JvmField
    val a: List<PathNode> = nodes

    fun d() = close()
    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)
    fun f(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun h(x: Float) = horizontalLineTo(x)
    fun i(dx: Float) = horizontalLineToRelative(dx)
    fun j(x: Float, y: Float) = lineTo(x, y)
    fun k(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun l(x: Float, y: Float) = moveTo(x, y)
    fun m(x1: Float, y1: Float, x2: Float, y2: Float) = reflectiveCurveTo(x1, y1, x2, y2)
    fun n(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    fun p(y: Float) = verticalLineTo(y)
    fun q(dy: Float) = verticalLineToRelative(dy)
}
