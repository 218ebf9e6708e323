// An unidentified library value listener (DispatchFunction kind 5): the plainest stand-in.
package values

fun interface ValueListener {
    fun onValue(value: Any?)
}
