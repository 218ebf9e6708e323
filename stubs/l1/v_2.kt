// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (R8 name l1.v_2): a real snapshot map; snapshots.StateMap (its readable name) extends it.
package l1

import androidx.compose.runtime.snapshots.SnapshotStateMap

open class v_2 : MutableMap<Any?, Any?> by SnapshotStateMap()
