// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name androidx.compose.foundation.lazy.a_2): the runtime's item scope, boxed when handed to app code.
package androidx.compose.foundation.lazy

interface a_2 : LazyItemScope {
    class Box(val real: LazyItemScope) : a_2, LazyItemScope by real {
        override fun equals(other: Any?): Boolean = other is Box && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(value: Any?): Any? = if (value is LazyItemScope && value !is a_2) Box(value) else value
    }
}
