// androidx.compose.runtime.MutableState (R8 name app.classifier.p1_2).
package app.classifier;

public interface p1_2 extends androidx.compose.runtime.MutableState<Object> {
}
