// Stand-in for androidx.compose.runtime.Recomposer.State (R8 name app.classifier.f2_2), the constants called, in the real order.
package app.classifier;

public enum f2_2 {
    ShutDown,
    ShuttingDown
}
