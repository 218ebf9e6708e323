// Stand-in for the type of androidx.compose.runtime.Composer.Empty (R8 name app.classifier.b1_2).
package app.classifier;

/** The one instance is b1.n_2.a; app code compares remembered values with it by identity. */
public final class b1_2 extends SlotValue implements runtime.EmptyMarker, b1.b1_2, SentinelType {
    @Override public String toString() {
        return "Empty";
    }
}
