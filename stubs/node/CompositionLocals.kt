// Compose ui's currentValueOf under a readable name: currentValue(node, local) = node.currentValueOf(local).
package node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

object CompositionLocals {
    @JvmStatic
    fun currentValue(node: Any, local: CompositionLocal<*>): Any? = (node as CompositionLocalConsumerModifierNode).currentValueOf(local)
}
