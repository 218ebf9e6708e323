// Stand-in for androidx.compose.runtime.MutableState (R8 name b1.p1_2; the SnapshotMutableStateImpl type), read through getValue.
package b1;

public interface p1_2 extends app.classifier.p1_2 {
}
