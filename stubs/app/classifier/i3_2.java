// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal whose value the app reads under its own (R8) type.
package app.classifier;

/** consume() reads the real local and converts its value to the app's stand-in type (e.g. y0.m1_2). */
public class i3_2 {
    public final androidx.compose.runtime.CompositionLocal<?> real;
    private final java.util.function.Function<Object, Object> convert;

    public i3_2(androidx.compose.runtime.CompositionLocal<?> real, java.util.function.Function<Object, Object> convert) {
        this.real = real;
        this.convert = convert;
    }

    public Object convert(Object value) {
        return convert.apply(value);
    }
}
