// Stand-in for ui's SuspendingPointerInputModifierNode under a readable name (EffectBlock kind 2, which nothing constructs): a pointer scope with its handler.
package app.input

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

abstract class PointerInputNode : PointerInputScope {
    abstract val pointerInputHandler: PointerInputEventHandler
}
