// Compose foundation's per-frame block of animateScrollToItem's last stretch (app.ui.effects.animateScrollToItem):
// scrolls the list by the frame's progress toward the item, and ends the animation if the list stops short.
package app.ui.effects

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import app.lazy.DataSourceHost
import kotlin.jvm.internal.Ref

class SnapStepBlock(
    private val distance: Float,
    private val lastValue: Ref.FloatRef,
    private val scope: DataSourceHost,
    private val kind: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(frame: AnimationScope<Float, AnimationVector1D>) {
        val delta = frame.value - lastValue.element
        val consumed = scope.scrollBy(delta)
        lastValue.element += consumed
        if (consumed != delta) frame.cancelAnimation()
    }
}
