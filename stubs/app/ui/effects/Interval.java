// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under a readable name (its fields from the real interval).
package app.ui.effects;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(androidx.compose.foundation.lazy.layout.IntervalList.Interval<?> real) {
        this.startIndex = real.getStartIndex();
        this.size = real.getSize();
        this.value = real.getValue();
    }
}
