// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the R8 name b1.w1_2 (same type as app.classifier.w1_2).
package b1;

public final class w1_2 extends app.classifier.w1_2 {
    public w1_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
