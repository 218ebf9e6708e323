// Compose foundation's per-frame block of one animateScrollToItem step (app.ui.effects.animateScrollToItem): scrolls
// the list by the frame's progress, at most boundDistance pixels a step; reports the item once it is visible, stops
// the loop at the list's end, snaps to the item once the list has passed it, and from the second step on jumps a far
// item to itemsToTeleport items before it (the pager's caller passes 100).
package app.ui.effects

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import app.lazy.DataSourceHost
import kotlin.jvm.internal.Ref

class ScrollStepBlock(
    private val scope: DataSourceHost,
    private val index: Int,
    private val nextValue: Float,
    private val lastValue: Ref.FloatRef,
    private val keepGoing: Ref.BooleanRef,
    private val forward: Boolean,
    private val boundDistance: Float,
    private val loops: Ref.IntRef,
    private val itemsToTeleport: Int,
    private val animationState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(frame: AnimationScope<Float, AnimationVector1D>) {
        if (!isIndexVisible(scope, index)) {
            val target = if (forward) minOf(frame.value, lastValue.element + boundDistance) else maxOf(frame.value, lastValue.element - boundDistance)
            val delta = target - lastValue.element
            val consumed = scope.scrollBy(delta)
            lastValue.element += consumed
            if (consumed != delta) {
                keepGoing.element = false
                frame.cancelAnimation()
                return
            }
            if (target != frame.value) frame.cancelAnimation()
            if (isScrollPastIndex(forward, scope, index)) {
                scope.snapToItem(index)
                keepGoing.element = false
                frame.cancelAnimation()
                return
            }
            if (loops.element >= 2) {
                if (forward && index - scope.lastVisibleIndex() > itemsToTeleport) scope.snapToItem(index - itemsToTeleport)
                if (!forward && scope.firstVisibleIndex() - index > itemsToTeleport) scope.snapToItem(index + itemsToTeleport)
            }
        }
        if (isIndexVisible(scope, index)) throw LazyListScrollHelper(scope.distanceTo(index), animationState.element)
    }
}
