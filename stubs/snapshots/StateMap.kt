// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf()) under a readable name: a real snapshot map (l1.v_2 is its R8 name).
package snapshots

class StateMap : l1.v_2()
