// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name: an i3_2, whose value the app reads under its own type.
package app.classifier;

public class LocalKey extends i3_2 {
    public LocalKey(androidx.compose.runtime.CompositionLocal<?> real, java.util.function.Function<Object, Object> convert) {
        super(real, convert);
    }
}
