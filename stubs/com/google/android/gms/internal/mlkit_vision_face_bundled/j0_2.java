// Compose foundation's lazy-list visibleItemsAverageSize (R8 placed it under an ML Kit package as j0_2.a): the
// visible items' mean size plus the spacing between items.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.lazy.LazyListItemInfo;
import app.lazy.LazyListLayoutInfo;
import java.util.List;

public final class j0_2 {
    private j0_2() {}

    @SuppressWarnings("unchecked")
    public static int a(LazyListLayoutInfo layoutInfo) {
        List<LazyListItemInfo> items = (List<LazyListItemInfo>) layoutInfo.items;
        int sum = 0;
        for (LazyListItemInfo item : items) {
            sum += item.size;
        }
        return sum / items.size() + layoutInfo.mainAxisItemSpacing;
    }
}
