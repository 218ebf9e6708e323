// Compose-internal modifier nodes under readable names (EffectBlock kinds 5-8, which nothing constructs): the plainest stand-ins with the members read.
package app.nodes

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.channels.Channel

class AnimationHost {
    var delayedAction: (() -> Unit)? = null
}

class ComposeRoot

class GestureHost(val interactionSource: MutableInteractionSource)

class MagnifierHost {
    var drawSignals: Channel<Unit>? = null
    var magnifier: PlatformMagnifier? = null

    class PlatformMagnifier(val platformMagnifier: Any?)
}
