// Stand-in for androidx.compose.runtime.MutableState (R8 name b1.p1_2, the SnapshotMutableStateImpl a Transition keeps its target in).
package b1;

public interface p1_2 extends app.classifier.MutableState {
}
