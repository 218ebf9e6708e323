// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name app.classifier.LocalMap.
package app.classifier;

public class LocalMap extends runtime.LocalsMap {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
