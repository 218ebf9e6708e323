// An R8-merged FlowCollector of foundation internals under a readable name (EffectBlock kind 6, which nothing constructs): the plainest, ignores each interaction.
package app.interaction

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class InteractionCollector(val key: Ref.IntRef, val isUp: Ref.IntRef, val pointersDown: Ref.IntRef, val node: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
