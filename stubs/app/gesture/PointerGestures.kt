// Stand-in for a foundation gesture detector under a readable name (EffectBlock kind 7, which nothing constructs): the plainest, detects nothing.
package app.gesture

import app.nodes.ComposeRoot

object PointerGestures {
    @JvmStatic
    suspend fun detect(root: ComposeRoot, arg: Any?) {}
}
