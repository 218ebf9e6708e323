// Stand-in for androidx.compose.foundation.layout.FlowRowScope (R8 name z.j0_2): the runtime's scope, boxed when handed to app code.
@file:OptIn(ExperimentalLayoutApi::class)

package z

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope

interface j0_2 : FlowRowScope, e1_2 {
    class Box(val real: FlowRowScope) : j0_2, FlowRowScope by real

    companion object {
        @JvmStatic
        fun of(value: Any?): Any? = if (value is FlowRowScope && value !is j0_2) Box(value) else value
    }
}
