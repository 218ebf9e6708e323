// An unidentified library state that DispatchFunction kind 3 updates with its input (no caller makes that kind): the plainest stand-in.
package app.classifier

fun interface PageState {
    fun update(value: Any?)
}
