// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the readable name runtime.LocalsMap.
package runtime;

public class LocalsMap extends app.classifier.CompositionLocalMap {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
