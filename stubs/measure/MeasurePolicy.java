// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name, holding the real policy.
package measure;

public class MeasurePolicy {
    public final Object real;

    public MeasurePolicy(Object real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) {
        return o instanceof MeasurePolicy && ((MeasurePolicy) o).real.equals(real);
    }

    @Override public int hashCode() {
        return real.hashCode();
    }
}
