// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()) under a readable name: the same list as l1.s_2 (a real snapshot list).
package snapshots

class StateList : l1.s_2()
