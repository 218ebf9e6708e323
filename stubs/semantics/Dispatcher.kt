// Compose ui's SemanticsPropertyReceiver under a readable name, holding the real one: dispatch(key, value) = set.
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class Dispatcher(@JvmField val real: SemanticsPropertyReceiver) {
    fun dispatch(key: SemanticsPropertyKey<Any?>, value: Any?) {
        real[key] = value
    }
}
