// Stand-in for androidx.compose.runtime.MutableState under its R8 name y1_2 (StateSetter sets its value): an
// app.classifier.MutableState, so the real state's setValue.
package app.classifier;

public interface y1_2 extends MutableState {
}
