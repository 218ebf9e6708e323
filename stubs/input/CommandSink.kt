// The text-input session's edit-command callback under a readable name (DispatchFunction's default kind sends to it): the plainest stand-in.
package input

import androidx.compose.ui.text.input.EditCommand

fun interface CommandSink {
    fun send(command: EditCommand)
}
