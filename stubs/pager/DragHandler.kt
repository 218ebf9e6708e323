// An unidentified library drag handler over an indexed state (DispatchFunction kind 14): the plainest stand-in.
package pager

class DragHandler(@JvmField val state: State) {
    interface State {
        val scroll: Scroller

        fun size(): Int

        fun offset(): Int

        fun indexAt(offset: Int): Int
    }

    fun interface Scroller {
        fun scrollTo(index: Int)
    }
}
