// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (internal): plainest stand-in holding what it is made with;
// getOrNull = getKey, indexOf = getIndex, looked up in the content (an app.ui.effects.ItemSlotBase) over all its items, not only the range.
package indexing;

public class KeyIndexMap {
    public final ranges.IndexRange range;
    public final Object content;

    public KeyIndexMap(ranges.IndexRange range, Object content) {
        this.range = range;
        this.content = content;
    }

    /** No key of its own: the caller falls back to the content's key, which is the one this map would hold. */
    public Object getOrNull(int index) {
        return null;
    }

    public int indexOf(Object key) {
        app.ui.effects.ItemSlotBase items = (app.ui.effects.ItemSlotBase) content;
        for (int i = 0; i < items.intervals().size; i++) {
            if (items.keyOf(i).equals(key)) {
                return i;
            }
        }
        return -1;
    }
}
