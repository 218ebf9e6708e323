// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name z.e1_2): the runtime's scope, boxed when handed to app code (also its readable name layout.RowScope).
package z

import androidx.compose.foundation.layout.RowScope

interface e1_2 : layout.RowScope {
    class Box(val real: RowScope) : e1_2, RowScope by real

    companion object {
        @JvmStatic
        fun of(value: Any?): Any? = if (value is RowScope && value !is e1_2) Box(value) else value
    }
}
