// Compose foundation's TextContextMenuDataNode (internal) as its traversal reads it: a traversable node with its target.
package contextmenu

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode

abstract class TextContextMenuNode : Modifier.Node(), TraversableNode {
    @JvmField var target: Any? = null
}
