/*
 * Runs one of several suspending effect bodies, chosen by an integer kind fixed at construction.
 * Each body casts the untyped target to the type it needs. Callers pass an EffectBlock wherever a
 * suspend function of CoroutineScope is expected, and invoke dispatches on kind. Kinds 9 and 10
 * come from the secondary constructors, and any kind outside 0 to 10 falls to the ScopedEffect
 * branch.
 */
package app.ui.effects

import android.widget.Magnifier
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import app.animation.animationSpecOf
import app.classifier.SuspendTask
import app.data.DataSource
import app.document.db.ModelHolder
import app.gesture.PointerGestures
import app.input.PointerInputNode
import app.interaction.InteractionCollector
import app.locals.NodeLocals
import app.nodes.AnimationHost
import app.nodes.ComposeRoot
import app.nodes.GestureHost
import app.nodes.MagnifierHost
import app.platform.DefaultTimeSource
import app.platform.DurationProvider
import app.runtime.SuspensionTask
import app.scope.ScopedEffect
import androidx.lifecycle.ActionDispatcher
import app.viewmodel.StateCollector
import app.viewmodel.ViewModelHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.isActive
import kotlin.jvm.internal.Ref

/** Coroutine bodies of several node effects; [kind] selects which one runs. */
class EffectBlock(
    private val kind: Int,
    private val target: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Wraps a plain suspend lambda as kind 9, which only calls it.
     */
    constructor(block: suspend () -> Unit) : this(9, block)

    /**
     * Kind 10 has no target and runs a frame loop that needs only the scope.
     */
    constructor() : this(10, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> {
            val animatable = (target as ModelHolder).primary as AnimationState<Float, AnimationVector1D>
            // Animates the holder's primary value to zero, and the final true makes it run as a
            // continuation that keeps the state's current velocity.
            animatable.animateTo(0f, animationSpecOf(1, 0.5f), true)
            Unit
        }
        1 -> {
            val messages = target as MutableState<List<Any?>>
            // An empty list returns at once; otherwise the list is cleared after eight seconds,
            // even if it was replaced during the wait.
            if (messages.value.isNotEmpty()) {
                delay(8000L)
                messages.value = emptyList()
            }
            Unit
        }
        2 -> {
            val node = target as PointerInputNode
            with(node.pointerInputHandler) { node.invoke() }
            Unit
        }
        3 -> {
            val dataSource = target as DataSource
            coroutineScope(SuspendTask(dataSource, null, 1))
            Unit
        }
        4 -> {
            val viewModel0 = target as ViewModelHost
            val focusEvents = snapshotFlow(ActionDispatcher(12, viewModel0))
            focusEvents.mapLatest(SuspensionTask(viewModel0, null, 8)).collect(StateCollector(viewModel0))
            Unit
        }
        5 -> {
            val gestureNode = target as AnimationHost
            // Reads a duration from the node's locals and waits that long before running the
            // node's pending action, if one is set.
            val density = (NodeLocals.currentValueOf(gestureNode, DefaultTimeSource.localDuration) as DurationProvider).duration()
            delay(density)
            gestureNode.delayedAction?.invoke()
            Unit
        }
        6 -> {
            val node = target as GestureHost
            val key = Ref.IntRef()
            val isUp = Ref.IntRef()
            val pointersDown = Ref.IntRef()

            val channel = node.interactionSource.interactions

            // The three counters are shared with the collector, which receives every interaction
            // from the node's source; this branch yields the collect result rather than Unit.
            channel.collect(InteractionCollector(key, isUp, pointersDown, node, 2))
        }
        7 -> {
            val magnifierNode = target as ComposeRoot

            PointerGestures.detect(magnifierNode, null)
            Unit
        }
        8 -> {
            val currentState = target as MagnifierHost
            // Runs until cancelled: for each signal received while a magnifier exists, it waits
            // one frame and then refreshes the platform magnifier, so updates follow the drawn
            // frame.
            while (true) {
                currentState.drawSignals?.receive()
                if (currentState.magnifier != null) {
                    withFrameMillis { }
                    currentState.magnifier?.let { (it.platformMagnifier as Magnifier).update() }
                }
            }
        }
        9 -> {
            val node = target as suspend () -> Unit
            node()
            Unit
        }
        10 -> {
            // Waits one frame per pass until the scope is cancelled.
            while (scope.coroutineContext.isActive) {
                withFrameNanos { }
            }
            Unit
        }

        else -> {
            // Every kind outside 0 to 10 lands here and expects a ScopedEffect whose events are a
            // Channel.
            val events = (target as ScopedEffect).events as Channel<*>
            coroutineScope(SuspensionTask(events, null, 21))
        }
    }
}
