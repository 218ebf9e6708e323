// Compose foundation's text-field cursor handle state as its semantics reads it: the plainest stand-in.
package selection

fun interface CursorState {
    fun position(): Long
}
