// Stand-in for an animation-core helper under a readable name (EffectBlock kind 0, which nothing constructs): the plainest, a spring.
package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

fun animationSpecOf(kind: Int, value: Float): AnimationSpec<Float> = spring()
