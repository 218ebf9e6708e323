// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under a readable name, holding the real list: add = addInterval, findInterval = get.
package intervals;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class IntervalList {
    public final MutableIntervalList<Object> real = new MutableIntervalList<>();
    /** getSize(), kept current by add. */
    public int size;

    /** R8's constructor with its merged-class arguments; the list starts empty. */
    public IntervalList(int kind, byte unused) {
    }

    public void add(int count, Object value) {
        real.addInterval(count, value);
        size = real.getSize();
    }

    public app.ui.effects.Interval findInterval(int index) {
        return new app.ui.effects.Interval(real.get(index));
    }
}
