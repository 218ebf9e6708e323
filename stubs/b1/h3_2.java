// Stand-in for androidx.compose.runtime.State (R8 name b1.h3_2), one of its state names: app.classifier.h3_2 extends it.
package b1;

public interface h3_2 extends app.classifier.State {
}
