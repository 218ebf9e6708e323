// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (the value of currentCompositionLocalMap()).
package app.classifier;

/**
 * Wraps the real map; equals and hashCode defer to it.
 */
public class CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) {
        return o instanceof CompositionLocalMap && ((CompositionLocalMap) o).real.equals(real);
    }

    @Override public int hashCode() {
        return real.hashCode();
    }
}
