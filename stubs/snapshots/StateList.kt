// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()) under a readable name: a real snapshot list.
package snapshots

import androidx.compose.runtime.snapshots.SnapshotStateList

class StateList : MutableList<Any?> by SnapshotStateList()
