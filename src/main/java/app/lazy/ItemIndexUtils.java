/*
 * Static helpers that find the index just beyond the visible items of a layout, reading the last
 * item when moving forward and the first item otherwise. The instance fields are plain mutable
 * holders with no logic.
 */
package app.lazy;

import collectionutil.ListOps;
import lazygrid.LazyLayoutInfo;
import lazygrid.LazyLayoutItemInfo;
import scroll.Orientation;

import java.util.List;

public final class ItemIndexUtils {
    public int index;
    public boolean flag;
    public int count;
    public float fraction;
    public Object value;

    public static int getAdjacentLineIndex(LazyLayoutInfo layoutInfo, boolean forward) {
        if (forward) {
            // The result is not clamped: a last index of 9 gives 10, and a first index of 0 gives
            // -1 going backward, so callers must check the range.
            return ((LazyLayoutItemInfo) ListOps.last((List) layoutInfo.items)).index + 1;
        }
        return ((LazyLayoutItemInfo) ListOps.first((List) layoutInfo.items)).index - 1;
    }

    public static int getAdjacentItemIndex(LazyListLayoutInfo layoutInfo, boolean forward) {
        if (forward) {
            return ((LazyListItemInfo) ListOps.last((List) layoutInfo.items)).index + 1;
        }
        return ((LazyListItemInfo) ListOps.first((List) layoutInfo.items)).index - 1;
    }

    public static int getAdjacentMainIndex(LazyLayoutInfo layoutInfo, boolean forward) {
        if (forward) {
            LazyLayoutItemInfo item = (LazyLayoutItemInfo) ListOps.last((List) layoutInfo.items);
            int line;
            // Vertical layouts step from the item's x and all others from its y, so a last item at
            // x 3 in a vertical layout gives 4.
            if (layoutInfo.orientation == Orientation.Vertical) {
                line = item.x;
            } else {
                line = item.y;
            }
            line++;
            return line;
        }
        LazyLayoutItemInfo item = (LazyLayoutItemInfo) ListOps.first((List) layoutInfo.items);
        int line;
        if (layoutInfo.orientation == Orientation.Vertical) {
            line = item.x;
        } else {
            line = item.y;
        }
        line--;
        return line;
    }
}
