// Compose foundation's text context-menu modifier node (internal) as DispatchFunction kind 24 reads it: a node that reads composition locals, with its menu state.
package contextmenu

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import placement.Placement

abstract class TextContextMenuHolder : Modifier.Node(), CompositionLocalConsumerModifierNode {
    @JvmField val menuState = HashMap<Placement, Any?>()
}
