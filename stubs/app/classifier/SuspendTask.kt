// An R8-merged suspend block of Compose internals under a readable name (EffectBlock kind 3, which nothing constructs): the plainest, does nothing.
package app.classifier

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendTask(val target: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}
