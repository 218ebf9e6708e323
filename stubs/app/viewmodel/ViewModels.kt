// Compose-internal pieces under readable names (EffectBlock kind 4, which nothing constructs): the plainest stand-ins.
package app.viewmodel

import kotlinx.coroutines.flow.FlowCollector

class ViewModelHost

class StateCollector(val host: ViewModelHost) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
