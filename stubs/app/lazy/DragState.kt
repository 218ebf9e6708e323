// Compose foundation's LazyListState as its scroll lambda reads it (internal members; readable name app.lazy.DragState): the plainest stand-in, no caller makes it.
package app.lazy

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.Job

abstract class DragState {
    @JvmField var pendingScroll = 0f
    @JvmField var isDragging = false
    @JvmField var reverse = false
    @JvmField var fallback: ScrollAnchor? = null
    @JvmField var job: Job? = null
    abstract val layout: State<Any?>
    abstract val invalidation: MutableState<Unit>

    abstract fun canScrollBackward(): Boolean

    abstract fun canScrollForward(): Boolean

    abstract fun applyAnchor(anchor: ScrollAnchor, reverse: Boolean, remeasure: Boolean)

    abstract fun applyDelta(delta: Float, anchor: ScrollAnchor?)

    abstract fun currentAnchor(): ScrollAnchor?
}
