// An R8-merged suspend block of Compose internals under a readable name (EffectBlock kinds 4 and else, which nothing constructs): the plainest, returns its argument.
package app.runtime

import kotlin.coroutines.Continuation

class SuspensionTask(val target: Any?, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = p1
}
