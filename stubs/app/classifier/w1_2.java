// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name), the type of composer.l().
package app.classifier;

public class w1_2 extends LocalValueMap {
    public w1_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
