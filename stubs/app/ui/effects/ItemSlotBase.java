// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under a readable name (keyOf = getKey, typeOf =
// getContentType, over the intervals of LazyItemInfo values), with LazyLayoutPinnableItem as render.
package app.ui.effects;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.foundation.lazy.layout.Lazy_androidKt;

public abstract class ItemSlotBase {

    public abstract intervals.IntervalList intervals();

    /** The interval's key of the local index, or the default key of the index when it gives none. */
    public final Object keyOf(int index) {
        Interval interval = intervals().findInterval(index);
        functions.ActivityResultCallback key = ((LazyItemInfo) interval.value).getKey();
        Object value = key == null ? null : key.invoke(index - interval.startIndex);
        return value == null ? Lazy_androidKt.getDefaultLazyLayoutKey(index) : value;
    }

    public final Object typeOf(int index) {
        Interval interval = intervals().findInterval(index);
        return ((LazyItemInfo) interval.value).getType().invoke(index - interval.startIndex);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content). */
    public static void render(Object key, int index, Object pinnedItemList, composition.ComposableLambda content,
                              app.classifier.Composer composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, (LazyLayoutPinnedItemList) pinnedItemList, content.lambda.content(), c.real, changed);
        c.sync();
    }
}
