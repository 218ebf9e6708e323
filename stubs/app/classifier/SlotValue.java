// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the readable name SlotValue (base of b1_2).
package app.classifier;

public class SlotValue {
}
