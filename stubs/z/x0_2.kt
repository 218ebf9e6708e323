// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name z.x0_2): the app's padding type is a real PaddingValues.
package z

import androidx.compose.foundation.layout.PaddingValues

interface x0_2 : PaddingValues, app.layouts.InnerPadding {
    /** A real PaddingValues handed to app code under the app's type. */
    class Box(val real: PaddingValues) : x0_2, PaddingValues by real {
        override fun equals(other: Any?): Boolean = other is Box && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(value: Any?): Any? = if (value is PaddingValues && value !is x0_2) Box(value) else value
    }
}
