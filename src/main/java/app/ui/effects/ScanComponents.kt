/*
 * Scrolls a list or grid toward an item in animated steps, then snaps to it, with two helpers that
 * test the visible range. Each step animates from zero toward a signed distance and passes
 * per-frame work to ScrollStepBlock, which can end the loop or throw LazyListScrollHelper once the
 * item is in reach. The catch block animates that remaining distance and then snaps to the item.
 */
package app.ui.effects

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import app.grid.GridState
import app.lazy.DataSourceHost
import app.lazy.ListState
import app.unit.ScreenDensity
import app.util.Preconditions
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max

/**
 * Step sizes are converted to pixels with the given density on each call; TargetDistance caps a
 * single step and MinimumDistance sets the floor for the final approach.
 */
const val TargetDistance = 2500f
const val BoundDistance = 1500f
const val MinimumDistance = 50f

suspend fun animateScrollToItem(scope: DataSourceHost, index: Int, itemsToTeleport: Int, density: ScreenDensity) {
    if (!(index >= 0)) {
        Preconditions.illegalArgument("Index should be non-negative")
    }
    try {
        val targetDistance = density.toPixels(TargetDistance)
        val boundDistance = density.toPixels(BoundDistance)
        val minimumDistance = density.toPixels(MinimumDistance)
        val keepGoing = Ref.BooleanRef()
        keepGoing.element = true
        val animationState = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>()
        animationState.element = AnimationState(0f, 0f)
        // An item that is already visible skips the stepping loop and goes straight to the final
        // animation in the catch block.
        if (isIndexVisible(scope, index)) throw LazyListScrollHelper(scope.distanceTo(index), animationState.element)
        val isForwardZ = index > scope.firstVisibleIndex()
        val loops = Ref.IntRef()
        loops.element = 1
        // Step toward the item until a step stops the loop or reports the item in reach.
        while (keepGoing.element) {
            val itemCount = when (scope.type) {
                0 -> (scope.owner as ListState).layoutInfo().itemCount
                else -> (scope.owner as GridState).itemCount()
            }
            if (itemCount <= 0) break
            val diff = scope.distanceTo(index)
            // Distant targets move one full step, and near ones move their own distance but at
            // least the minimum; with a factor of one, a diff of 4000 gives 2500 and a diff of 30
            // gives 50, signed by direction.
            val nextValue = if (!(abs(diff) < targetDistance)) {
                if (isForwardZ) targetDistance else -targetDistance
            } else {
                max(abs(diff.toFloat()), minimumDistance).let { if (isForwardZ) it else -it }
            }
            // Resets the value to zero but keeps the velocity, so the next step runs as a
            // continuation while motion remains.
            animationState.element = animationState.element.copy(value = 0f)
            val lastValue = Ref.FloatRef()
            val sequential = animationState.element.velocity != 0f
            animationState.element.animateTo(
                nextValue,
                sequentialAnimation = sequential,
                block = ScrollStepBlock(
                    scope, index, nextValue, lastValue, keepGoing, isForwardZ,
                    boundDistance, loops, itemsToTeleport, animationState,
                ),
            )
            loops.element++
        }
        // Leaving the loop before the item is in reach, including on an empty list, returns
        // without snapping.
        return
    } catch (found: LazyListScrollHelper) {
        // The item is in reach: animate the remaining distance, then snap to it.
        val snapState = found.previousAnimation.copy(value = 0f)
        val distance = found.distance.toFloat()
        val lastValue = Ref.FloatRef()
        val sequential = snapState.velocity != 0f
        snapState.animateTo(
            distance,
            sequentialAnimation = sequential,
            block = SnapStepBlock(distance, lastValue, scope, 0),
        )
    }
    scope.snapToItem(index)
}

fun isScrollPastIndex(forward: Boolean, scope: DataSourceHost, index: Int): Boolean {
    // Going forward, the item is passed when the first visible index is beyond it, or equals it
    // with a positive offset; for example, first 5, offset 10 and index 5 give true.
    return if (forward) (scope.firstVisibleIndex() > index || scope.firstVisibleIndex() == index && scope.firstVisibleOffset() > 0)
    else (scope.firstVisibleIndex() < index || scope.firstVisibleIndex() == index && scope.firstVisibleOffset() < 0)
}

fun isIndexVisible(scope: DataSourceHost, index: Int): Boolean {
    val firstIndex = scope.firstVisibleIndex()
    // The range is inclusive at both ends: with items 3 through 7 shown, index 7 is visible and
    // index 8 is not.
    return index <= scope.lastVisibleIndex() && firstIndex <= index
}
