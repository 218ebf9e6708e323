// Compose runtime's Recomposer as its effect-job completion handler reads it (private members: lock, runner job, state flow, close cause): the plainest stand-in, no caller makes it.
package app.classifier

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class Recomposer {
    @JvmField val lock = Any()
    @JvmField var job: Job? = null
    @JvmField var pendingJob: Job? = null
    @JvmField var closeCause: Throwable? = null
    @JvmField val stateFlow = StateFlow()

    class StateFlow {
        @JvmField val flow = MutableStateFlow(Recomposer.State.Inactive)

        fun updateState(expected: Any?, state: Recomposer.State) {
            flow.value = state
        }
    }
}
