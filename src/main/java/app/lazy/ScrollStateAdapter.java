/*
 * Exposes scroll metrics for either a LazyListState (kind 0) or a PagerState (any other kind),
 * casting source to the matching type in every method. The list side derives its values from the
 * first visible index and offset. The pager side delegates to oa_2.a, PagerMath and
 * PagerState.scroll. flipped only affects getVisibleRange.
 */
package app.lazy;

import app.export.PagerActionTask;
import app.ui.effects.ScrollMetrics;
import com.google.android.gms.internal.mlkit_vision_face_bundled.oa_2;
import common.Unit;
import app.coroutine.CoroutineSingletons;
import measure.MutatePriority;
import pager.PagerMath;
import pager.PagerState;
import ranges.Range;
import scroll.LazyListMeasurer;
import scroll.Orientation;

public final class ScrollStateAdapter implements ScrollMetrics {
    public final int kind;
    public final LazyListMeasurer source;
    public final boolean flipped;

    public ScrollStateAdapter(LazyListMeasurer source, boolean flipped, int kind) {
        this.kind = kind;
        this.source = source;
        this.flipped = flipped;
    }

    @Override
    public final int getScrollPosition() {
        switch (this.kind) {
            case 0:
                LazyListState listState = (LazyListState) this.source;
                // Picks one half of a packed long: the low 32 bits for vertical layouts and the
                // high 32 bits otherwise, so a packed value of 300 << 32 | 800 gives 800
                // vertically and 300 horizontally.
                return (int) (listState.getLayoutInfo().orientation == Orientation.Vertical ? listState.getLayoutInfo().getVisibleItemsPacked() & 4294967295L : listState.getLayoutInfo().getVisibleItemsPacked() >> 32);
            default:
                PagerState pagerState = (PagerState) this.source;
                // Same split as the list branch, read from the pager's layout info.
                return (int) (pagerState.getLayoutInfo().orientation == Orientation.Vertical ? pagerState.getLayoutInfo().getVisibleItemsPacked() & 4294967295L : pagerState.getLayoutInfo().getVisibleItemsPacked() >> 32);
        }
    }

    @Override
    public final float getScrollProgress() {
        switch (this.kind) {
            case 0:
                LazyListState listState = (LazyListState) this.source;
                // first index weighted by 500, plus the pixel offset inside it
                return listState.scrollState.firstIndex.get() * 500 + listState.scrollState.firstOffset.get();
            default:
                return oa_2.a((PagerState) this.source);
        }
    }

    @Override
    public final Object scrollToItem(int index, PagerActionTask pagerActionTask) {
        switch (this.kind) {
            case 0:
                Object scrollToItem = LazyListState.scrollToItem((LazyListState) this.source, index, pagerActionTask);
                // Passes COROUTINE_SUSPENDED through so the caller suspends; any completed result
                // is reported as Unit.
                return scrollToItem == CoroutineSingletons.COROUTINE_SUSPENDED ? scrollToItem : Unit.INSTANCE;
            default:
                PagerState pagerState = (PagerState) this.source;
                pagerState.getClass();
                // The pager scroll runs at MutatePriority.Default with a PagerActionTask carrying
                // the target index, and pagerActionTask is passed as the continuation.
                Object scroll = pagerState.scroll(MutatePriority.Default, new PagerActionTask(pagerState, index, null, 1), pagerActionTask);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                if (scroll != coroutineSingletons) {
                    scroll = unit;
                }
                return scroll == coroutineSingletons ? scroll : unit;
        }
    }

    @Override
    public final int getScrollOffset() {
        switch (this.kind) {
            case 0:
                LazyListState listState = (LazyListState) this.source;
                // Equals endPadding minus startPadding, so paddings of 16 and 24 give 8.
                return 0 + (-listState.getLayoutInfo().startPadding) + listState.getLayoutInfo().endPadding;
            default:
                PagerState pagerState = (PagerState) this.source;
                return 0 + (-pagerState.getLayoutInfo().startPadding) + pagerState.getLayoutInfo().endPadding;
        }
    }

    @Override
    public final float getScrollPixels() {
        switch (this.kind) {
            case 0:
                LazyListState listState = (LazyListState) this.source;
                int index = listState.scrollState.firstIndex.get();
                int offset = listState.scrollState.firstOffset.get();
                // A first index of 3 with an offset of 40 gives 1540, or 1640 while the list is
                // scrolling.
                return listState.isScrolling() ? (float) (index * 500 + offset) + 100 : index * 500 + offset;
            default:
                PagerState pagerState = (PagerState) this.source;
                return PagerMath.computeFraction(pagerState.getLayoutInfo(), pagerState.getViewportSize());
        }
    }

    @Override
    public final Range getVisibleRange() {
        switch (this.kind) {
            case 0:
                LazyListState listState = (LazyListState) this.source;
                // flipped swaps the two bounds, and the pager branch uses the viewport size where
                // the list branch uses the item count.
                return flipped ? new Range(listState.getLayoutInfo().itemCount, 1) : new Range(1, listState.getLayoutInfo().itemCount);
            default:
                PagerState pagerState = (PagerState) this.source;
                return flipped ? new Range(pagerState.getViewportSize(), 1) : new Range(1, pagerState.getViewportSize());
        }
    }
}
