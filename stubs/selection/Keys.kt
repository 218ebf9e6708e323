// Compose foundation's SelectionHandleInfoKey (internal) under a readable name: a semantics key of the same name.
package selection

import androidx.compose.ui.semantics.SemanticsPropertyKey

object Keys {
    @JvmField val cursorKey = SemanticsPropertyKey<Any?>("SelectionHandleInfo")
}
