// An unidentified library value filter (DispatchFunction kinds 11 and 19): the plainest stand-in.
package filter

fun interface ValueFilter {
    fun accepts(value: Any?): Boolean
}
