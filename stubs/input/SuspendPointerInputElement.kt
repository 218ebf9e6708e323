// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput(key1, key2, handler)) under the same simple name: Java cannot call its constructor with R8's default mask (4 = keys array defaulted).
package input

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

class SuspendPointerInputElement(key1: Any?, key2: Any?, handler: PointerInputEventHandler, defaults: Int) :
    Modifier by Modifier.pointerInput(key1, key2, handler)
