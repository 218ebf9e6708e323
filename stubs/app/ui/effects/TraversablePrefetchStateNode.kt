// Compose foundation's TraversablePrefetchStateNode (internal) as the prefetch traversal reads it: holds its prefetch state.
package app.ui.effects

class TraversablePrefetchStateNode(@JvmField val continuation: DrawPlacementsContinuation)
