// Compose foundation's "item found" signal of animateScrollToItem under a readable name: a step block throws it once
// the item is in reach, with the pixels left to it and the animation to continue from.
package app.ui.effects

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CancellationException

class LazyListScrollHelper(
    val distance: Int,
    val previousAnimation: AnimationState<Float, AnimationVector1D>,
) : CancellationException()
