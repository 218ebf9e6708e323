// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (R8 name l1.v_2): the map snapshots.StateMap (mutableStateMapOf()) is one.
package l1;

public interface v_2 extends java.util.Map<Object, Object> {
}
