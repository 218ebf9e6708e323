// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf()) under a readable name: a real snapshot map, also its R8 name l1.v_2.
package snapshots

import androidx.compose.runtime.snapshots.SnapshotStateMap

class StateMap : MutableMap<Any?, Any?> by SnapshotStateMap(), l1.v_2
