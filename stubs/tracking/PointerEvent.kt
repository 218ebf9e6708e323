// An unidentified pointer event that DispatchFunction kind 5 consumes before its listener sees it: the plainest stand-in.
package tracking

fun interface PointerEvent {
    fun consume(kind: Int)
}
