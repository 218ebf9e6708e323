package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import app.classifier.g1_2

/**
 * Draws the pad: every stroke in black, as SaveSignatureJob will rasterise it. It reads revision so
 * the pad redraws when strokes change, and keeps canvasSize at the pad's size in pixels (width,
 * height), which SaveSignatureAction reads. The last argument is R8's lambda kind (8), unused here.
 */
class StrokeDrawLambda(
    private val strokes: l1.s_2,
    private val revision: g1_2,
    private val canvasSize: g1_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : bb.c_2 {
    private var width = -1
    private var height = -1

    override fun d(p1: Any?): Any? {
        val scope = p1 as DrawScope
        revision.value
        // Written only when the size changes, and never read here, so drawing does not redraw itself.
        if (scope.size.width.toInt() != width || scope.size.height.toInt() != height) {
            width = scope.size.width.toInt()
            height = scope.size.height.toInt()
            canvasSize.value = oa.f_2(width, height)
        }
        val strokeWidth = 6f
        for (item in strokes) {
            val points = (item as ja.e_2).a
            if (points.isEmpty()) continue
            if (points.size == 1) {
                scope.drawCircle(Color.Black, strokeWidth / 2f, Offset(points[0].x, points[0].y))
                continue
            }
            val path = Path()
            path.moveTo(points[0].x, points[0].y)
            for (i in 1 until points.size) path.lineTo(points[i].x, points[i].y)
            scope.drawPath(path, Color.Black, style = Stroke(strokeWidth, cap = StrokeCap.Round, join = StrokeJoin.Round))
        }
        return oa.l_2.a
    }
}
