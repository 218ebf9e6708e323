package drawing

import android.graphics.PointF
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.classifier.g1_2

/**
 * The signature pad's touch input: each press starts a stroke at the touch point, and every move
 * until the finger or stylus lifts adds a point to it. Each change bumps revision so the pad redraws.
 */
class StrokeInputHandler(private val strokes: l1.s_2, private val revision: g1_2) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            val down = awaitFirstDown()
            val stroke = ja.e_2()
            stroke.a.add(PointF(down.position.x, down.position.y))
            strokes.add(stroke)
            bump()
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) break
                stroke.a.add(PointF(change.position.x, change.position.y))
                change.consume()
                bump()
            }
        }
    }

    private fun bump() {
        revision.value = (revision.value as Int) + 1
    }
}
