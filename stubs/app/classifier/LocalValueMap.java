// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name app.classifier.LocalValueMap.
package app.classifier;

public class LocalValueMap extends LocalMap {
    public LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
