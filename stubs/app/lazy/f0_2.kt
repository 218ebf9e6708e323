// Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name, holding the real one (as
// app.lazy.LazyListState): its layout info's measure result (f), the first visible index (e.b.g()), scrollToItem (k)
// and animateScrollToItem (f(state, index)), which scrolls with app.lazy.StateCollector.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.lazy

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.unit.Density
import app.unit.ScreenDensity

class f0_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    @JvmField
    val f: State<Any?> = derivedStateOf { u_2(object : ScreenDensity, Density by real.density {}) }

    @JvmField
    val e = Position()

    suspend fun k(index: Int) = real.scrollToItem(index)

    inner class Position {
        @JvmField
        val b = Index()
    }

    inner class Index {
        fun g(): Int = real.firstVisibleItemIndex
    }

    companion object {
        suspend fun f(state: f0_2, index: Int) = state.real.scroll { StateCollector(state, index).invoke(this) }
    }
}
