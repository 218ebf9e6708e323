// Stand-in for androidx.compose.runtime.MutableState (R8 name app.classifier.g1_2).
package app.classifier;

/** One interface under every state name (g1_2, b1.g1_2, MutableState, h3_2, State); b1.b_2 boxes the real state. */
public interface g1_2 extends b1.g1_2 {
}
