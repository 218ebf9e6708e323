/*
 * Dispatches on a fixed case index to one of many small bodies. Each body casts the call argument
 * and the two captured values to the types that case expects, then does layout, drawing,
 * semantics, lifecycle, text input, navigation or popup work with them. Results vary by case: Unit
 * for side effects, a disposable-like object for setup cases, a Boolean for the focus search, and
 * new state objects for the factory cases. A mismatch between the index and the captured types
 * fails with ClassCastException at the first cast. The default branch builds an outline once and
 * wraps a case-25 instance, so later drawing reuses that outline.
 */
package app.ui

import android.content.Context
import android.graphics.Rect
import android.os.CancellationSignal
import android.view.Choreographer
import android.view.View
import android.view.ViewParent
import androidx.compose.ui.layout.b_2
import androidx.lifecycle.p_2
import androidx.lifecycle.u_2
import app.action.ActionAdapter
import app.animation.AnimatedValue
import app.animation.EmptyDisposable
import app.cache.CacheScope
import app.composables.RestartableLambda
import app.coroutines.CancellableTask
import app.coroutines.ScopeHandle
import app.drawcontext.DrawState
import app.drawing.DrawingScope
import app.drawing.FillStyle
import app.drawing.StrokeStyle
import app.effect.DisposeAction
import app.geometry.PackedSize
import app.graphics.BitmapSource
import app.graphics.ColorValue
import app.graphics.LayerScope
import app.graphics.OutlineShape
import app.graphics.ShapeOutline
import app.graphics.VectorSource
import app.holder.InsetsConsumer
import app.holder.SizeHolder
import app.layout.AlignmentScope
import app.layout.DrawCacheScope
import app.layout.WeakEntry
import app.material.DateSelection
import app.material.FillProvider
import app.material.IndicatorDefaults
import app.material.IndicatorLayout
import app.material.IndicatorState
import app.material.RadioDefaults
import app.material.RangePickerState
import app.material.ScaleCalculator
import app.modifier.DrawCallback
import app.motion.PathAnimationConfig
import app.navigation.BackStackEntry
import app.navigation.Destination
import app.navigation.DestinationGraph
import app.navigation.DestinationLookup
import app.navigation.NavigationController
import app.navigation.OptionsBuilder
import app.platform.CompositionHost
import app.platform.ConfigurationListener
import app.platform.ContentWrapper
import app.platform.FrameAwaiter
import app.platform.FrameScheduler
import app.platform.InputSessionHandle
import app.platform.ResourceListener
import app.platform.TextInputOwner
import app.platform.ViewIdMatcher
import app.platform.ViewSearch
import app.platform.ViewTreeOwners
import app.runtime.DisposableScope
import app.runtime.FrameClockHolder
import app.runtime.MutableValueState
import app.runtime.ValueState
import app.semantics.ActionKeys
import app.semantics.LabeledAction
import app.semantics.PropertyKeys
import app.semantics.PropertyReceiver
import app.semantics.SemanticsSetters
import app.snapshot.InputView
import app.spacing.CombinedInsets
import app.spacing.Insets
import app.spacing.PaddingSpec
import app.text.ConnectionWrapper
import app.text.InputAction
import app.tokens.SelectorTokens
import app.transform.TransformHolder
import app.transition.FloatAnimation
import app.unit.Direction
import app.unit.DpValue
import app.unit.PackedOffset
import app.unit.ScreenDensity
import app.window.PopupDisposable
import app.window.PopupHost
import app.window.PositionProvider
import com.google.android.gms.internal.mlkit_vision_face_bundled.tc_2
import java.util.Locale
import kotlin.jvm.internal.Lambda

/** Runs one of several small function bodies, chosen by [caseIndex], over the two captured values. */
class LambdaDispatcher(val caseIndex: Int, val first: Any?, val second: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * The argument's type depends on caseIndex. Cases that cast it to a nullable type and then
     * ignore it still throw if a non-null value of another type is passed.
     */
    override fun invoke(input: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val scope = input as AlignmentScope
                val node = first as AlignedBoundsNode
                // Alignment work happens only when at least one line bounds entry exists;
                // otherwise the scope is left untouched and Unit is returned.
                if (node.state.lineBounds.count() > 0) {
                    scope.dirty = true
                    val owner = scope.owner
                    val coordinates = owner.coordinates()
                    // The stored offset still holds the "not yet computed" marker
                    if (PackedOffset.isEqual(scope.rootOffset, 9223372034707292159L)) {
                        // The root offset and size are recorded only while the marker is present,
                        // so later passes keep the values from the first measurement.
                        scope.rootOffset = tc_2.a(coordinates.localToRoot(0L))
                        scope.rootSize = coordinates.packedSize()
                    }
                    owner.rootNode().alignmentLines.invalidate()
                    val size = coordinates.packedSize()
                    val boundsMap = (second as LineBoundsOwner).boundsMap
                    // The packed size keeps the width in the high 32 bits and the height in the
                    // low 32. For width 100 and height 40 the value is (100 shl 32) or 40, which
                    // unpacks back to 100 and 40 here.
                    val width = (size shr 32).toInt()
                    val height = (0xffffffffL and size).toInt()
                    // For each key pair the start line is written first, then the inner start and
                    // end only when hasInner is true, then the end line. Entries without inner
                    // bounds therefore contribute two values and the others four. checkNotNull
                    // makes a key missing from boundsMap throw IllegalStateException.
                    for (key in b_2.b) {
                        val bounds = checkNotNull(boundsMap.get(key)) as LineBounds
                        val pair = key as LineKeyPair
                        b_2.a(scope, pair.startKey, bounds.start, width, height)
                        if (bounds.hasInner.getValue() as Boolean) {
                            b_2.a(scope, bounds.innerStartKey, bounds.innerStart, width, height)
                            b_2.a(scope, bounds.innerEndKey, bounds.innerEnd, width, height)
                        }
                        b_2.a(scope, pair.endKey, bounds.end, width, height)
                    }
                    // Each rect state is matched by index to edgeKeys, so edgeKeys needs at least
                    // as many entries as rectStates. Every rect writes its left, top, right and
                    // bottom under its own four keys.
                    if (node.state.rectStates.isNotEmpty()) {
                        val rectStates = node.state.rectStates
                        val items = rectStates.items
                        val count = rectStates.count
                        for (index in 0 until count) {
                            val rectState: ValueState = items[index] as MutableValueState
                            val edges = node.state.edgeKeys.get(index) as EdgeKeys
                            val rect = rectState.getValue() as Rect
                            scope.put(edges.leftKey(), rect.left)
                            scope.put(edges.topKey(), rect.top)
                            scope.put(edges.rightKey(), rect.right)
                            scope.put(edges.bottomKey(), rect.bottom)
                        }
                    }
                }
                return Unit
            }
            1 -> {
                input as DisposableScope?
                val popup = first as PopupHost
                // The new provider is set before the position is recomputed, so the update is
                // derived from it.
                popup.setPositionProvider(second as PositionProvider)
                popup.updatePosition()
                return PopupDisposable()
            }
            2 -> {
                input as DisposableScope?
                val context = first as Context
                // Registration goes on the application context rather than the given one. The
                // returned DisposeAction(3, ...) carries the original context and the listener.
                val applicationContext = context.applicationContext
                val listener = second as ConfigurationListener
                applicationContext.registerComponentCallbacks(listener)
                return DisposeAction(3, context, listener)
            }
            3 -> {
                input as DisposableScope?
                val context = first as Context
                // Same pattern as case 2, but for a resource listener, returning DisposeAction(4,
                // ...).
                val applicationContext = context.applicationContext
                val listener = second as ResourceListener
                applicationContext.registerComponentCallbacks(listener)
                return DisposeAction(4, context, listener)
            }
            4 -> {
                input as ScopeHandle?
                val view = first as InputView
                val owner = second as TextInputOwner
                // The session handle pairs the view with an InputAction(12, ...) bound to the
                // owner.
                val action = InputAction(12, owner)
                return InputSessionHandle(view, action)
            }
            5 -> {
                input as Throwable?
                val session = first as InputSessionHandle
                // All work on connections runs under the session lock, and disposed is set first
                // inside it. Entries whose weak reference is cleared, or whose wrapper has no
                // delegate, are skipped. Live delegates are released and then nulled so they are
                // not released twice, and finally the list is emptied.
                synchronized(session.lock) {
                    session.disposed = true
                    val connections = session.connections
                    val items = connections.items
                    val size = connections.size
                    for (index in 0 until size) {
                        val wrapper = (items[index] as WeakEntry).get() as ConnectionWrapper?
                        if (wrapper != null) {
                            val delegate = wrapper.delegate
                            if (delegate != null) {
                                wrapper.release(delegate)
                                wrapper.delegate = null
                            }
                        }
                    }
                    session.connections.clear()
                }
                // After the session is torn down, the owner's registry has its current value
                // cleared and its service stopped; this part runs outside the lock.
                val registry = (second as TextInputOwner).registry
                registry.current.set(null)
                registry.service.stop()
                return Unit
            }
            6 -> {
                input as Throwable?
                val scheduler = first as FrameScheduler
                val awaiter = second as FrameAwaiter
                synchronized(scheduler.lock) {
                    // The awaiter is removed while holding the scheduler's lock; if it is not
                    // present, the collection is unchanged.
                    scheduler.awaiters.remove(awaiter)
                }
                return Unit
            }
            7 -> {
                input as Throwable?
                ((first as FrameClockHolder).choreographer as Choreographer).removeFrameCallback(second as FrameAwaiter)
                return Unit
            }
            8 -> {
                var current = input as View
                val rootView = first as View
                val nextFocusForwardId = current.nextFocusForwardId
                // The matcher looks for the id stored as this view's next-focus-forward target.
                val matcher = ViewIdMatcher(nextFocusForwardId, 1)
                var skipped: View? = null
                var found: View? = null
                // Walk up from the view until a match is found or the root is reached
                while (true) {
                    // From the second pass on, the view just climbed out of is passed as skipped
                    // to the search from its parent.
                    val candidate = ViewSearch.findChild(current, matcher, skipped)
                    // Climbing stops at rootView, at a parent that is not a View, or at the first
                    // match. If nothing is found, found stays null, so the result is true only
                    // when second is also null.
                    if (candidate == null && current !== rootView) {
                        val parent: ViewParent? = current.parent
                        if (parent != null && parent is View) {
                            skipped = current
                            current = parent
                            continue
                        }
                    } else {
                        found = candidate
                    }
                    return found === second
                }
            }
            9 -> {
                val owners = input as ViewTreeOwners
                val content = second as Function2<*, *, *>
                val host = first as CompositionHost
                // A disposed host ignores the call entirely, and the content is not stored.
                if (!host.disposed) {
                    val lifecycle = owners.lifecycleOwner.g()
                    // The newest content is recorded before any other check, so it is what gets
                    // applied later even when nothing is set now.
                    host.lastContent = content
                    // On the first call the lifecycle is only stored and a is called with the
                    // host. On later calls, content is set through setContent only when h()
                    // compares at or after CREATED.
                    if (host.lifecycle == null) {
                        host.lifecycle = lifecycle
                        lifecycle.a(host)
                    } else if (lifecycle.h().compareTo(p_2.CREATED) >= 0) {
                        val composition = host.original
                        val wrapper = ContentWrapper(host, content, 1)
                        composition.setContent(RestartableLambda(1330788943, true, wrapper))
                    }
                }
                return Unit
            }
            10 -> {
                val pass = input as DrawPass
                val node = first as DrawNode
                // The animation's current value becomes the alpha for this draw.
                val alpha = (second as FloatAnimation).value.floatValue()
                val offset = 0L
                DrawPass.prepare(pass, node)
                // With an offset of 0 the packed value is 0, so the node is drawn exactly at
                // node.position.
                node.drawAt(PackedOffset.plus((0xffffffffL and offset) or (offset shl 32), node.position), alpha, null)
                return Unit
            }
            11 -> {
                val builder = input as OptionsBuilder
                val controller = second as NavigationController
                val animations = builder.animations
                // Enter and exit animations are set to 0 for this navigation.
                animations.enter = 0
                animations.exit = 0
                val destination = first as Destination
                // Only a DestinationGraph target can set popUpTo; a plain destination leaves the
                // options unchanged apart from the animations.
                if (destination is DestinationGraph) {
                    val iterator = DestinationLookup.hierarchy(destination).iterator()
                    while (true) {
                        // When the target's hierarchy is exhausted with no match, the options pop
                        // up to the start destination of the controller's graph, inclusively. A
                        // controller without a graph throws here.
                        if (!iterator.hasNext()) {
                            val graph = controller.graph
                            if (graph == null) {
                                throw IllegalStateException("You must call setGraph() before calling getGraph()")
                            }
                            builder.popUpToId = DestinationLookup.startDestination(graph).id
                            builder.inclusive = true
                            break
                        }
                        val item = iterator.next() as Destination
                        val entry = controller.backStack.lastEntry() as BackStackEntry?
                        val current = entry?.destination
                        // Meeting the parent of the top back-stack destination stops the walk
                        // without setting popUpTo. With an empty back stack the comparison is
                        // against null and never matches, so the pop-up branch runs.
                        if (item == current?.parent) break
                    }
                }
                return Unit
            }
            12 -> {
                input as DisposableScope?
                val controller = first as NavigationController
                val owner = second as u_2
                val observer = controller.lifecycleObserver
                // Passing the same owner again changes nothing. Otherwise j is called with the
                // observer on the previous owner's g() result, the new owner is stored, and the
                // observer is passed to a on the new owner's g() result.
                if (owner != controller.lifecycleOwner) {
                    val previous = controller.lifecycleOwner
                    if (previous != null) {
                        val lifecycle = previous.g()
                        if (lifecycle != null) {
                            lifecycle.j(observer)
                        }
                    }
                    controller.lifecycleOwner = owner
                    owner.g().a(observer)
                }
                // Every path returns the same EmptyDisposable(1).
                return EmptyDisposable(1)
            }
            13 -> {
                input as DisposableScope?
                val state = first as ValueState
                val pathAnimationConfig = second as PathAnimationConfig
                // Only packages the state and config into DisposeAction(9, ...); no work happens
                // at setup.
                return DisposeAction(9, state, pathAnimationConfig)
            }
            14 -> {
                // Cases 14 and 15 differ only in whether the bitmap or the vector is read from the
                // captured source.
                DrawPass.drawSource(input as DrawPass, first as DrawNode, (second as BitmapSource).bitmap)
                return Unit
            }
            15 -> {
                DrawPass.drawSource(input as DrawPass, first as DrawNode, (second as VectorSource).vector)
                return Unit
            }
            16 -> {
                input as Throwable?
                (first as CancellationSignal).cancel()
                (second as CancellableTask).cancel(null)
                return Unit
            }
            17 -> {
                // Null parts concatenate as the text "null", so a missing part still yields a
                // two-part description such as "null, Title".
                SemanticsSetters.setDescription(input as PropertyReceiver, (first as String?) + ", " + (second as String?))
                return Unit
            }
            18 -> {
                // The list must hold start millis, end millis, first year, last year and display
                // mode at indices 0 to 4. The year range is inclusive, so 1900 and 2100 give 201
                // years.
                val list = input as List<*>
                val startMillis = list[0] as Long?
                val endMillis = list[1] as Long?
                val years = IntRange(list[2] as Int, list[3] as Int)
                val displayMode = list[4] as Int
                return RangePickerState(startMillis, endMillis, years, displayMode, first as DateSelection, second as Locale)
            }
            19 -> {
                val layer = input as LayerScope
                val offset = (first as IndicatorState).layout.offset.floatValue()
                val height = PackedSize.height(layer.size)
                // Scale and origin are skipped when the offset or height is NaN or the height is
                // zero, which also keeps the division below from yielding infinity or NaN.
                if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                    val fraction = ((second as AnimatedValue).currentValue() as Number).toFloat()
                    layer.setScaleX(ScaleCalculator.scaleX(layer, fraction))
                    layer.setScaleY(ScaleCalculator.scaleY(layer, fraction))
                    // The origin's y is measured in layer heights from the top. An offset of 20
                    // with a height of 40 gives (20 + 40) / 40 = 1.5, half a height below the
                    // bottom edge.
                    layer.setTransformOrigin(ShapeOutline.transformOrigin(0.5f, (offset + height) / height))
                }
                return Unit
            }
            20 -> {
                val receiver = input as PropertyReceiver
                // Progress is reported as complete (1.0), together with the description and a
                // click action wrapping the captured function.
                PropertyKeys.progressFraction.set(receiver, 1.0f)
                SemanticsSetters.setDescription(receiver, first as String)
                val onClick = second as Function0<*>
                val action = ActionAdapter(onClick, 2)
                receiver.set(ActionKeys.onClick, LabeledAction(null, action))
                return Unit
            }
            21 -> {
                val cacheScope = input as DrawCacheScope
                val packed = ((first as SizeHolder).get() as PackedSize).packed
                val width = PackedSize.width(packed)
                // A zero or negative width skips the clip and draws the content directly.
                if (width > 0.0f) {
                    val outerPadding = cacheScope.toPx(IndicatorDefaults.outerPadding)
                    val canvasScope = cacheScope.drawScope
                    // The start padding is reduced by the outer padding, and the clip extends past
                    // it by the width plus twice the outer padding. With width 100, outer padding
                    // 4 and start padding 16 px, startPadding becomes 12 and right becomes 8 + 112
                    // = 120, so left is 12 in left-to-right layouts.
                    val startPadding = cacheScope.toPx((second as PaddingSpec).startPadding(cacheScope.getLayoutDirection())) - outerPadding
                    val two = 2f
                    var right = outerPadding * two + (width + startPadding)
                    val layoutDirection = cacheScope.getLayoutDirection()
                    // Mirror the clip horizontally for right-to-left layouts
                    val left = when (layoutDirection) {
                        // In RTL with a canvas width of 300, the same numbers give left 300 - 120
                        // = 180 and, below, right 300 - 12 = 288. A negative start padding counts
                        // as 0 in both directions.
                        Direction.Rtl -> PackedSize.width(canvasScope.size()) - right
                        else -> if (startPadding < 0.0f) 0.0f else startPadding
                    }
                    when (cacheScope.getLayoutDirection()) {
                        Direction.Rtl -> right = PackedSize.width(canvasScope.size()) - (if (!(startPadding < 0.0f)) startPadding else 0.0f)
                        else -> {}
                    }
                    val height = PackedSize.height(packed)
                    // The clip is vertically centred on zero, from minus half the height to plus
                    // half.
                    val top = -height / two
                    val bottom = height / two
                    val drawState = canvasScope.drawState
                    val previousSize = drawState.getSize()
                    // The canvas save and the size snapshot are undone in finally, so a throwing
                    // drawContent still restores both.
                    drawState.getCanvas().save()
                    try {
                        ((drawState.transform as TransformHolder).owner as DrawState).getCanvas().clipRect(left, top, right, bottom, 0)
                        cacheScope.drawContent()
                    } finally {
                        drawState.getCanvas().restore()
                        drawState.setSize(previousSize)
                    }
                } else {
                    cacheScope.drawContent()
                }
                return Unit
            }
            22 -> {
                val drawScope = input as DrawingScope
                val strokeWidth = drawScope.toPx(RadioDefaults.strokeWidth)
                val colorState = first as ValueState
                val color = (colorState.getValue() as ColorValue).value
                val diameter = SelectorTokens.size
                val two = 2f
                // The ring radius is half the selector size minus half the stroke, keeping the
                // stroke's outer edge inside the selector. For a 20 px size and a 2 px stroke, the
                // radius is 10 - 1 = 9.
                val radius = drawScope.toPx(diameter / two)
                val halfStroke = strokeWidth / two
                DrawingScope.drawCircle(drawScope, color, radius - halfStroke, 0L, StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 108)
                val dotSize = second as ValueState
                // The inner dot is drawn only while the dot size is above zero. It re-reads the
                // color state, and its radius is also reduced by half the stroke.
                if ((dotSize.getValue() as DpValue).value.compareTo(0f) > 0) {
                    DrawingScope.drawCircle(drawScope, (colorState.getValue() as ColorValue).value, drawScope.toPx((dotSize.getValue() as DpValue).value) - halfStroke, 0L, FillStyle.DEFAULT,
                            108)
                }
                return Unit
            }
            23 -> {
                val insets = input as Insets
                val consumer = first as InsetsConsumer
                val base = second as Insets
                // The newly received insets are combined with the captured base and stored,
                // replacing the previous value.
                val combined = CombinedInsets(base, insets)
                consumer.state.setValue(combined)
                return Unit
            }
            24 -> {
                val layout = input as IndicatorLayout
                val density = first as ScreenDensity
                val onChange = second as Function1<*, *>
                // Builds the indicator state from the captured density and change callback and the
                // given layout.
                return IndicatorState(density, layout, onChange)
            }
            25 -> {
                // The fill is read at each draw, so a changed fill is picked up without rebuilding
                // the captured outline.
                ShapeOutline.draw(input as DrawingScope, first as ShapeOutline, (second as FillProvider).fill())
                return Unit
            }
            else -> {
                val cacheScope = input as CacheScope
                // The outline is built once here from the target's size and layout direction. The
                // case-25 dispatcher, wrapped in DrawCallback(18, ...), then draws that same
                // outline on every draw, so the outline changes only when this cache block runs
                // again.
                val outline = (first as OutlineShape).createOutline(cacheScope.target.size(), cacheScope.target.getLayoutDirection(), cacheScope)
                val fill = second as FillProvider
                val drawer = LambdaDispatcher(25, outline, fill)
                return cacheScope.onDraw(DrawCallback(18, drawer))
            }
        }
    }
}
