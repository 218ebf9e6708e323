// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf()) under a readable name: a real snapshot map.
package snapshots

import androidx.compose.runtime.snapshots.SnapshotStateMap

class StateMap : MutableMap<Any?, Any?> by SnapshotStateMap()
