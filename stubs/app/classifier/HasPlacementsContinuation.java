// Stand-in for androidx.compose.runtime.DerivedState under another name (app.classifier.PlacementAction's read
// observer refuses the derived state whose calculation is running).
package app.classifier;

public interface HasPlacementsContinuation extends ComputedValue {
}
