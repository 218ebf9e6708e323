// Compose foundation's SelectionHandleInfo (internal) under a readable name: the plainest stand-in holding what it is made with.
package selection

import handle.CursorType

class CursorRequest(@JvmField val handle: CursorType, @JvmField val position: Long, @JvmField val anchor: Anchor, @JvmField val visible: Boolean)
