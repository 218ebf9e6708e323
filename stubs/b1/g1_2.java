// Stand-in for androidx.compose.runtime.MutableState (R8 name b1.g1_2): the state type b1.b_2 hands out, also the app's app.classifier.g1_2.
package b1;

public interface g1_2 extends app.classifier.g1_2 {
}
