/*
 * Routes many unrelated callbacks through one function object. The kind fixed at construction
 * picks a branch in invoke, which casts the stored receiver and the incoming argument to that
 * branch's types and returns a value or Unit. The branches cover lazy-list items and content, drag
 * deltas for list, grid and pager state, recomposer shutdown, edit-command formatting and
 * forwarding, filters, node-tree traversal, navigation, cursor and drag-range updates, drawing a
 * drawable, and context-menu bookkeeping. The object keeps only its two constructor values, so
 * every change of state lands on the receiver. Kind 26 calls invoke on a DispatchFunction held as
 * its own receiver.
 */
package app.core

import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.DisposableEffectScope as InsertDateFieldContinuation
import app.classifier.ItemBinder
import app.classifier.PageState
import app.classifier.Recomposer
import androidx.compose.runtime.Recomposer.State as RecomposerState
import app.classifier.SwitchLambda
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteAllCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand as DeleteSurroundingCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.BackspaceCommand as IntValue
import androidx.compose.ui.text.input.MoveCursorCommand
import androidx.compose.ui.text.input.SetComposingTextCommand
import androidx.compose.ui.text.input.SetSelectionCommand
import app.export.ListItemAccessor
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import app.lazy.DragState
import app.lazy.LazyContentSlot
import app.lazy.LazyItemFactory
import app.lazy.ScrollAnchor
import app.scanner.DialogSingletons
import app.transform.DispatchLambda
import app.ui.effects.DrawPlacementsContinuation
import app.ui.effects.EffectHost
import app.ui.effects.EffectScope
import app.ui.effects.TraversablePrefetchStateNode
import actions.ContextMenuAction
import animation.AnimationCore
import animation.AnimationState
import com.weldavik.app.data.db.entity.SignatureEntity
import composition.ComposableLambda
import contextmenu.TextContextMenuHolder
import contextmenu.TextContextMenuNode
import diagnostics.Logger
import androidx.compose.ui.graphics.drawscope.DrawScope
import c.c_2 as EffectWrapper
import filter.FilterHolder
import filter.ValueFilter
import format.TextFormat
import grid.GridAnchor
import grid.GridDragState
import handle.CursorType
import handle.DragRange
import input.CommandSink
import mapping.IndexMapper
import androidx.navigation.NavHostController
import node.CompositionLocals
import androidx.compose.ui.node.TraversableNode as Traversable
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction as TraversalResult
import pager.DragHandler
import placement.Placement
import selection.Anchor
import selection.CursorRequest
import selection.CursorState
import selection.Keys
import semantics.DispatchHelpers
import semantics.Dispatcher
import storage.Call
import tracking.KeyGroup
import tracking.PointerEvent
import tracking.SignatureCache
import ui.graphics.CanvasBridge
import values.ValueBucket
import values.ValueListener
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * One function object for many small callbacks: [dispatchKind] selects the behaviour and
 * [dispatchReceiver] is the value that behaviour works on.
 */
class DispatchFunction(@JvmField val dispatchKind: Int, @JvmField val dispatchReceiver: Any?) : app.function.ActivityResultCallback {

    // The third argument is accepted but not kept.
    constructor(dispatchKind: Int, dispatchReceiver: Any?, unused: Any?) : this(dispatchKind, dispatchReceiver)

    /**
     * Each branch casts dispatchReceiver and input to fixed types, so a mismatched pair throws
     * ClassCastException rather than being ignored; the caller must pair each kind with the
     * matching receiver and argument.
     */
    override fun invoke(input: Any?): Any? {
        // Only kinds 2 and 8 use this shared delta; kinds 14 and 18 declare their own local delta
        // that shadows it.
        var delta = 0.0f

        // Any kind outside 0 to 28, including negative values, falls through to the else branch,
        // which forwards an edit command to a sink.
        when (dispatchKind) {
            0 -> {
                val itemResolver = dispatchReceiver as ItemResolver
                val itemRequest = input as ItemRequest
                // The request is rebuilt with the same node, index, count and payload but a null
                // first field, and only the resolved node is returned.
                val resolvedItem = itemResolver.resolve(ItemRequest(null, itemRequest.node, itemRequest.index, itemRequest.count, itemRequest.payload))
                return resolvedItem.node
            }
            1 -> {
                val itemFactory = dispatchReceiver as LazyItemFactory
                // The factory's own childConstraints are passed, so every item it builds shares
                // one set of constraints.
                val item = itemFactory.createItem(input as Int, itemFactory.childConstraints)
                return item
            }
            2 -> {
                val dragState = dispatchReceiver as DragState
                // The incoming drag is negated into scroll space, so a positive drag becomes a
                // negative scroll; the value returned at the end is negated back.
                delta = -(input as Float)
                // A drag toward an edge that cannot scroll further is dropped whole, and the
                // branch then returns zero consumed.
                if ((delta < 0.0f && !dragState.canScrollBackward()) || (delta > 0.0f && !dragState.canScrollForward())) {
                    delta = 0.0f
                } else {
                    // Pending scroll should already be within half a pixel when a drag arrives; a
                    // larger leftover is only logged, not cleared, and is added to below.
                    if (!(abs(dragState.pendingScroll) <= 0.5f)) {
                        Logger.warn("entered drag with non-zero pending scroll")
                    }
                    dragState.isDragging = true
                    // Sub-pixel drags accumulate here until their total exceeds half a pixel, so
                    // tiny moves are not lost to rounding.
                    dragState.pendingScroll += delta
                    if (abs(dragState.pendingScroll) > 0.5f) {
                        val scroll = dragState.pendingScroll
                        val rounded = Math.round(scroll)
                        // The rounded total is looked up in the current layout, with the direction
                        // flag inverted when the list is reversed.
                        val exactAnchor = (dragState.layout.value as ScrollAnchor).findItem(rounded, !dragState.reverse)
                        var anchor: ScrollAnchor? = exactAnchor
                        if (exactAnchor != null) {
                            val currentAnchor = dragState.fallback
                            // When a fallback anchor exists, it must also resolve the same rounded
                            // offset; otherwise the exact anchor is discarded and the slow path
                            // below is taken.
                            if (currentAnchor != null) {
                                val fallback = currentAnchor.findItem(rounded, true)
                                if (fallback != null) {
                                    dragState.fallback = fallback
                                } else {
                                    anchor = null
                                }
                            }
                        }
                        if (anchor != null) {
                            // Fast path: the anchor is applied in place, the invalidation value is
                            // set to trigger observers, and applyDelta gets the captured total
                            // minus whatever pendingScroll holds after applyAnchor ran.
                            dragState.applyAnchor(anchor, dragState.reverse, true)
                            dragState.invalidation.value = Unit
                            dragState.applyDelta(scroll - dragState.pendingScroll, anchor)
                        } else {
                            val existingJob = dragState.job
                            if (existingJob != null) {
                                // Slow path: any running job is cancelled before the delta is
                                // applied against the current anchor.
                                existingJob.cancel()
                            }
                            dragState.applyDelta(scroll - dragState.pendingScroll, dragState.currentAnchor())
                        }
                    }
                    // Any remainder over half a pixel is treated as unconsumed and cleared.
                    // Example: input 10 gives delta -10; if -3 is left pending, delta becomes -7
                    // and 7 is reported consumed.
                    if (!(abs(dragState.pendingScroll) <= 0.5f)) {
                        delta -= dragState.pendingScroll
                        dragState.pendingScroll = 0.0f
                    }
                }
                val consumed = -delta
                return consumed
            }
            3 -> {
                val pageState = dispatchReceiver as PageState
                // The raw input is handed to the page state unchanged; it is not cast here.
                pageState.update(input)
                return Unit
            }
            4 -> {
                val recomposer = dispatchReceiver as Recomposer
                val cause = input as Throwable
                // The cancellation carries the failure that ended the effect job as its cause, so
                // observers of the shutdown can see why it stopped.
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(cause)
                // The state change and the job handling happen under one lock, so other holders of
                // the lock never see ShuttingDown without the cancel that goes with it.
                synchronized(recomposer.lock) {
                    val existingJob = recomposer.job
                    if (existingJob != null) {
                        // With a live job the recomposer only moves to ShuttingDown; the follow-up
                        // passed to invokeOnCompletion runs once that job has finished.
                        recomposer.stateFlow.updateState(null, RecomposerState.ShuttingDown)
                        existingJob.cancel(cancellation)
                        recomposer.pendingJob = null
                        existingJob.invokeOnCompletion { SwitchLambda(1, recomposer, cause).invoke(it) }
                    } else {
                        // With no job the cancellation is stored as the close cause and the state
                        // goes straight to ShutDown.
                        recomposer.closeCause = cancellation
                        recomposer.stateFlow.updateState(null, RecomposerState.ShutDown)
                    }
                }
                return Unit
            }
            5 -> {
                val valueListener = dispatchReceiver as ValueListener
                if (input is PointerEvent) {
                    // Pointer events are consumed before the listener sees them; values of any
                    // other type pass through untouched.
                    input.consume(4)
                }
                valueListener.onValue(input)
                return Unit
            }
            6 -> {
                val target = dispatchReceiver as EditCommand
                val command = input as EditCommand
                // The marker is decided by identity, so an equal but separate command object still
                // gets the blank prefix.
                val prefix = if (target === command) " > " else "   "
                val description = when (command) {
                    is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                    is CommitTextCommand -> "CommitTextCommand(text.length=${command.annotatedString.text.length}, newCursorPosition=${command.newCursorPosition})"
                    is SetComposingTextCommand -> "SetComposingTextCommand(text.length=${command.annotatedString.text.length}, newCursorPosition=${command.newCursorPosition})"
                    is DeleteSurroundingCommand -> command.toString()
                    is SetSelectionCommand -> command.toString()
                    is MoveCursorCommand -> command.toString()
                    is IntValue -> command.toString()
                    is DeleteAllCommand -> "DeleteAllCommand()"
                    else -> "Unknown EditCommand: " + (command::class.simpleName ?: "{anonymous EditCommand}")
                }
                // Returns one formatted line made of the three-character prefix followed by the
                // command description.
                return TextFormat.startWith(prefix).append(description).toString()
            }
            7 -> {
                val indexMapper = dispatchReceiver as IndexMapper
                val index = input as Int
                // The int input is mapped through the receiver's mapper; no bounds check is done
                // here.
                return indexMapper.map(index)
            }
            8 -> {
                // Same drag algorithm as kind 2, but on grid state: it does not set a dragging
                // flag, and it keeps its fallback in the anchor field.
                val dragState = dispatchReceiver as GridDragState
                delta = -(input as Float)
                if ((delta < 0.0f && !dragState.canScrollBackward()) || (delta > 0.0f && !dragState.canScrollForward())) {
                    delta = 0.0f
                } else {
                    if (!(abs(dragState.pendingScroll) <= 0.5f)) {
                        Logger.warn("entered drag with non-zero pending scroll")
                    }
                    dragState.pendingScroll += delta
                    if (abs(dragState.pendingScroll) > 0.5f) {
                        val scroll = dragState.pendingScroll
                        // roundToInt gives the same result as Math.round in kind 2 for finite
                        // values.
                        val rounded = scroll.roundToInt()
                        val exactAnchor = (dragState.layout.value as GridAnchor).findItem(rounded, !dragState.reverse)
                        var anchor: GridAnchor? = exactAnchor
                        if (exactAnchor != null) {
                            val currentAnchor = dragState.anchor
                            if (currentAnchor != null) {
                                val fallback = currentAnchor.findItem(rounded, true)
                                if (fallback != null) {
                                    dragState.anchor = fallback
                                } else {
                                    anchor = null
                                }
                            }
                        }
                        if (anchor != null) {
                            dragState.applyAnchor(anchor, dragState.reverse, true)
                            dragState.invalidation.value = Unit
                            dragState.applyDelta(scroll - dragState.pendingScroll, anchor)
                        } else {
                            // Cancels any running job before the slow-path delta, as in kind 2.
                            dragState.job?.cancel()
                            dragState.applyDelta(scroll - dragState.pendingScroll, dragState.currentAnchor())
                        }
                    }
                    if (!(abs(dragState.pendingScroll) <= 0.5f)) {
                        delta -= dragState.pendingScroll
                        dragState.pendingScroll = 0.0f
                    }
                }
                // Returns the input minus any remainder that was cleared above, as in kind 2.
                val consumed = -delta
                return consumed
            }
            9 -> {
                val effectScope = dispatchReceiver as EffectScope
                // The continuation is cast only to check its type; the returned wrapper depends on
                // the receiver alone.
                val continuation = input as InsertDateFieldContinuation
                return EffectWrapper(1, effectScope)
            }
            10 -> {
                val effectHost = dispatchReceiver as EffectHost
                // As in kind 9, only the receiver and the fixed kind reach the returned wrapper.
                val continuation = input as InsertDateFieldContinuation
                return EffectWrapper(3, effectHost)
            }
            11 -> {
                val valueFilter = dispatchReceiver as ValueFilter?
                val accepts = if (valueFilter != null) valueFilter.accepts(input) else true
                return accepts
            }
            12 -> {
                // The shared reference gathers results across traversal calls; the list is created
                // on the first match, so it stays null if no node matched.
                val accumulator = dispatchReceiver as Ref.ObjectRef<MutableList<DrawPlacementsContinuation>?>
                val traversable = input as Traversable
                // Every visited node must be a TraversablePrefetchStateNode, or the cast throws.
                val drawPlacementsContinuation = (traversable as TraversablePrefetchStateNode).continuation
                var existingList = accumulator.element
                if (existingList != null) {
                    existingList.add(drawPlacementsContinuation)
                } else {
                    existingList = mutableListOf(drawPlacementsContinuation)
                }
                accumulator.element = existingList
                // Skipping the subtree means nodes nested under a match are never collected, while
                // the matched node's siblings are still visited.
                return TraversalResult.SkipSubtreeAndContinueTraversal
            }
            13 -> {
                val signatureCache = dispatchReceiver as SignatureCache
                val id = input as Long
                // Returns null when the cache has no entry for the id.
                return signatureCache.get(id) as SignatureEntity?
            }
            14 -> {
                val dragHandler = dispatchReceiver as DragHandler
                val delta = input as Float
                val dragState = dragHandler.state
                val itemCount = dragState.size()
                // A zero count gives zero rather than dividing by zero, since roundToInt throws on
                // the NaN that 0 divided by 0 would give. Example: 250 over 100 items is 2.5,
                // which rounds to 3.
                val rounded = (if (itemCount == 0) 0.0f else (delta / itemCount)).roundToInt()
                val targetIndex = dragState.indexAt(dragState.offset() + rounded)
                // The target comes from the current offset plus the rounded step, resolved by
                // indexAt before scrolling.
                dragState.scroll.scrollTo(targetIndex)
                return Unit
            }
            15 -> {
                val entries = dispatchReceiver as List<Any?>
                val contentHolder = input as LazyListScope
                // An empty list still shows one item with placeholder content instead of no
                // content at all.
                if (entries.isEmpty()) {
                    contentHolder.item(null, null, ComposableLambda(DialogSingletons.placeholderLambda).lambda.real.asContent<@Composable LazyItemScope.() -> Unit>())
                } else {
                    // Matches LazyListScope.items(count, key, contentType, itemContent); the key
                    // and content-type functions and the item content all read from the same
                    // entries list.
                    contentHolder.items(entries.size, ItemBinder(3, DispatchLambda(11), entries) as (Int) -> Any, ListItemAccessor(entries, 3) as (Int) -> Any?, ComposableLambda(802480018, true, LazyContentSlot(1, entries)).lambda.real.asContent<@Composable LazyItemScope.(Int) -> Unit>())
                }
                return Unit
            }
            16 -> {
                val navController = dispatchReceiver as NavHostController
                // The route is the id appended to "doc/"; for example, id 42 gives "doc/42".
                navController.navigate("doc/" + (input as Long))
                return Unit
            }
            17 -> {
                val cursorState = dispatchReceiver as CursorState
                val dispatcher = input as Dispatcher
                val position = cursorState.position()
                val anchorKey = Keys.cursorKey
                // The request asks for a cursor at the current position with the Middle anchor,
                // and is dispatched under the shared cursor key.
                dispatcher.dispatch(anchorKey, CursorRequest(CursorType.Cursor, position, Anchor.Middle, true))
                return Unit
            }
            18 -> {
                val dragRange = dispatchReceiver as DragRange
                val offset = input as Float
                val lower = dragRange.lower
                val upper = dragRange.upper
                val proposed = lower.read() + offset
                val upperBound = upper.read()
                // The move is clamped so lower stays between 0 and upper. Example: lower 30, upper
                // 100: offset 90 gives 70 and lower ends at 100, while offset -50 gives -30 and
                // lower ends at 0.
                val delta = if (proposed > upperBound) {
                    dragRange.upper.read() - dragRange.lower.read()
                } else if (proposed < 0.0f) {
                    -dragRange.lower.read()
                } else {
                    offset
                }
                dragRange.lower.write(dragRange.lower.read() + delta)
                // Returns the clamped amount actually applied, which can differ from the requested
                // offset.
                return delta
            }
            19 -> {
                val filterHolder = dispatchReceiver as FilterHolder
                val accepts = when (val filter = filterHolder.filter) {
                    // With no filter installed, every value is accepted.
                    null -> true
                    else -> filter.accepts(input)
                }
                return accepts
            }
            20 -> {
                val childDef = dispatchReceiver as String
                val parentDispatcher = input as Dispatcher
                // The child definition is bound before the refresh, so the refresh runs after the
                // binding is in place.
                DispatchHelpers.bind(parentDispatcher, childDef)
                DispatchHelpers.refresh(parentDispatcher, 5)
                return Unit
            }
            21 -> {
                val keyGroup = dispatchReceiver as KeyGroup
                // The whole lookup-or-create and the insert run under the group lock, so two
                // callers cannot each create a bucket for the same key.
                synchronized(keyGroup.lock) {
                    // Both the entry and its key must be set beforehand; a null throws
                    // NullPointerException.
                    val entry = keyGroup.entry!!
                    val key = entry.key!!
                    val index = entry.index
                    var bucket = entry.bucket
                    // A missing bucket is created once and stored both on the entry and in its map
                    // under the key, so later calls reuse it.
                    if (bucket == null) {
                        bucket = ValueBucket()
                        entry.bucket = bucket
                        entry.map.put(key, bucket)
                    }
                    entry.insert(input, index, key, bucket)
                }
                return Unit
            }
            22 -> {
                val call = dispatchReceiver as Call
                val ioException = input as IOException
                // Any IOException marks the call cancelled; the exception itself is not inspected.
                call.cancelled = true
                return Unit
            }
            23 -> {
                val drawable = dispatchReceiver as Drawable
                val drawScope = input as DrawScope
                val canvas = drawScope.drawContext.canvas
                // The size packs the width's float bits in the high 32 bits and the height's in the low 32 bits.
                val packedSize = drawScope.size.packedValue
                // Width and height are truncated to whole pixels, so a 120.7 by 48.2 area sets
                // bounds 0, 0, 120, 48.
                drawable.setBounds(0, 0, Float.fromBits((packedSize shr 32).toInt()).toInt(), Float.fromBits((packedSize and 0xffffffffL).toInt()).toInt())
                // The drawable draws into the platform canvas behind the compose canvas, so its
                // output lands in this draw pass.
                val androidCanvas = CanvasBridge.toAndroidCanvas(canvas)
                drawable.draw(androidCanvas)
                return Unit
            }
            24 -> {
                val menu = dispatchReceiver as TextContextMenuHolder
                val rect = input as Placement
                // The LocalContext value is read at the menu node and stored under the given
                // placement in the menu state.
                val localValue = CompositionLocals.currentValue(menu, LocalContext)
                menu.menuState.put(rect, localValue)
                return Unit
            }
            25 -> {
                val rect = dispatchReceiver as Placement
                val callback = input as (Any?) -> Any?
                callback.invoke(rect)
                return Unit
            }
            26 -> {
                val self = dispatchReceiver as DispatchFunction
                val traversal = input as Traversable
                // Any other node type carrying this traversal key is a setup error and stops with
                // IllegalStateException.
                if (traversal !is TextContextMenuNode) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                val boundNode = traversal as TextContextMenuNode
                // Forwards the node's target to the DispatchFunction held as receiver, so the real
                // work is whatever that instance's own kind does.
                self.invoke(boundNode.target)
                // Always returns true, whatever the nested call produced.
                return true
            }
            27 -> {
                val provider = dispatchReceiver as ContextMenuAction
                // As in kind 9, the continuation is only type-checked and the wrapper depends on
                // the receiver.
                val continuation = input as InsertDateFieldContinuation
                return EffectWrapper(10, provider)
            }
            28 -> {
                val animatedValue = dispatchReceiver as (Any?, Any?) -> Any?
                val state = input as AnimationState
                val defaultSpec = AnimationCore.defaultSpec
                val valueState = state.valueState
                val extractor = defaultSpec.converter
                // The callback gets the current value and the target converted by the default
                // spec's converter, in that order.
                animatedValue.invoke(valueState.value, extractor.invoke(state.target))
                return Unit
            }
            else -> {
                val target = dispatchReceiver as CommandSink
                val command = input as EditCommand
                // Catch-all branch: every kind not matched above sends its edit command straight
                // to the sink.
                target.send(command)
                return Unit
            }
        }
    }
}

/** A real ComposableLambda as a composable content type (it implements every FunctionN, so a checked cast reads its arity as 2). */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.asContent(): T = this as T
