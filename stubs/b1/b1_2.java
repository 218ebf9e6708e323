// Stand-in for the type of androidx.compose.runtime.Composer.Empty (R8 name b1.b1_2); app.classifier.b1_2, the type of the one instance b1.n_2.a, extends it.
package b1;

public abstract class b1_2 extends app.classifier.SlotValue implements runtime.EmptyMarker {
}
