// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name z.s_2): the runtime's scope, boxed when handed to app code.
package z

import androidx.compose.foundation.layout.ColumnScope

interface s_2 : ColumnScope {
    class Box(val real: ColumnScope) : s_2, ColumnScope by real

    companion object {
        @JvmStatic
        fun of(value: Any?): Any? = if (value is ColumnScope && value !is s_2) Box(value) else value
    }
}
