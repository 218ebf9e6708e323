// Stand-in for androidx.compose.runtime.MutableState (R8 name b1.g1_2), one of its state names: app.classifier.g1_2 extends it.
package b1;

public interface g1_2 extends app.classifier.MutableState {
}
