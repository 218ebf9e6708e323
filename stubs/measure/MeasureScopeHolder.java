// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under a readable name, holding the real LazyLayoutMeasureScope; scope = its measure scope (the holder itself).
package measure;

public final class MeasureScopeHolder {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope real;
    public final MeasureScopeHolder scope = this;

    public MeasureScopeHolder(androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope real) {
        this.real = real;
    }

    public units.Direction getLayoutDirection() {
        return new units.Direction(real.getLayoutDirection());
    }
}
