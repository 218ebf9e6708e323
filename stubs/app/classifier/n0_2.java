// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name app.classifier.n0_2); no members are called.
package app.classifier;

public class n0_2 {
}
