// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()) under a readable name: a real snapshot list, the R8 name l1.s_2's.
package snapshots

class StateList : l1.s_2()
