// Compose foundation's LazyGridState as its scroll lambda reads it (internal members; readable name grid.GridDragState): the plainest stand-in, no caller makes it.
package grid

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.Job

abstract class GridDragState {
    @JvmField var pendingScroll = 0f
    @JvmField var reverse = false
    @JvmField var anchor: GridAnchor? = null
    @JvmField var job: Job? = null
    abstract val layout: State<Any?>
    abstract val invalidation: MutableState<Unit>

    abstract fun canScrollBackward(): Boolean

    abstract fun canScrollForward(): Boolean

    abstract fun applyAnchor(anchor: GridAnchor, reverse: Boolean, remeasure: Boolean)

    abstract fun applyDelta(delta: Float, anchor: GridAnchor?)

    abstract fun currentAnchor(): GridAnchor?
}
