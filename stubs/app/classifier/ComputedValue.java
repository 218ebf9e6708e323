// Stand-in for androidx.compose.runtime.DerivedState (derivedStateOf's result) under a readable name.
package app.classifier;

public interface ComputedValue extends State {
}
