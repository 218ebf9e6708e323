/*
 * Performs one pager move chosen by mode: an animated spring scroll, an immediate snap after the
 * first layout, or a call on w0's L for any other mode. The suppression lets this code reach
 * Compose internal members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.export

import androidx.compose.animation.core.spring
import androidx.compose.foundation.internal.throwIllegalArgumentException
import androidx.compose.foundation.pager.PagerState
import app.ui.effects.w0
import kotlin.coroutines.Continuation

/**
 * Runs the scroll action selected by [mode] for [pageIndex].
 */
class PagerActionTask(
    private val owner: Any,
    private val pageIndex: Int,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        when (mode) {
            0 -> (owner as PagerState).animateScrollToPage(pageIndex, animationSpec = spring())
            1 -> {
                val state = owner as PagerState
                // Waiting for the first layout lets pageCount be read before snapping.
                state.awaitLayoutModifier.waitForFirstLayout()
                val pageOffsetFraction = 0.0
                // The offset is fixed at 0.0, so this range check always passes.
                if (!(-0.5 <= pageOffsetFraction) || !(pageOffsetFraction <= 0.5)) {
                    throwIllegalArgumentException("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                // The index is clamped: index 7 with 5 pages snaps to 4, and an empty pager snaps
                // to 0.
                state.snapToItem(if (state.pageCount > 0) pageIndex.coerceIn(0, state.pageCount - 1) else 0, 0f, true)
            }
            else -> (owner as w0).L.c(pageIndex)
        }
    }
}
