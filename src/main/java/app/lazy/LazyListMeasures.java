/*
 * Answers paging questions from the layout info of one LazyListState, reading it fresh on every
 * call so the values follow the latest layout.
 */
package app.lazy;

import app.ui.effects.PagingInfo;
import collectionutil.ListOps;
import com.google.android.gms.internal.mlkit_vision_face_bundled.j0_2;
import helpers.ViewportUtils;

import java.util.Collection;
import java.util.List;

public final class LazyListMeasures implements PagingInfo {
    public final LazyListState state;

    public LazyListMeasures(LazyListState lazyListState) {
        this.state = lazyListState;
    }

    @Override
    public final boolean hasItems() {
        return !((Collection) this.state.getLayoutInfo().items).isEmpty();
    }

    @Override
    public final int getFirstVisibleIndex() {
        return Math.max(0, this.state.scrollState.firstIndex.get());
    }

    @Override
    public final int getLastVisibleIndex() {
        // Caps the result at itemCount - 1, so a last item index of 12 with 10 items gives 9.
        return Math.min(getItemCount() - 1, ((LazyListItemInfo) ListOps.last((List) this.state.getLayoutInfo().items)).index);
    }

    @Override
    public final int getItemCount() {
        return this.state.getLayoutInfo().itemCount;
    }

    @Override
    public final int getItemsPerPage() {
        LazyListState listState = this.state;
        if (((List) listState.getLayoutInfo().items).isEmpty()) {
            return 0;
        }
        int viewportSize = ViewportUtils.viewportSize(listState.getLayoutInfo());
        int averageItemSize = j0_2.a(listState.getLayoutInfo());
        // With a viewport of 1000 and a j0_2.a result of 300 this returns 3. A result of 0, or one
        // above 1000, returns 1 instead of dividing by zero or returning 0.
        if (averageItemSize == 0 || viewportSize / averageItemSize < 1) {
            return 1;
        }
        return viewportSize / averageItemSize;
    }
}
