/*
 * When invoked with an ItemScope, reads the current snapshot and its read observer and hands them
 * to SnapshotKt.restore. It then emits consecutive indices starting at $startIndex, as many as the
 * scope's count.
 */
package app.lazy;

import app.ui.effects.ItemScope;
import common.Unit;
import functions.ActivityResultCallback;
import snapshots.Snapshot;
import snapshotutil.SnapshotKt;

public final class ItemRangeLoader implements ActivityResultCallback {
    public final int $startIndex;

    public ItemRangeLoader(LazyListState lazyListState, int startIndex) {
        this.$startIndex = startIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemScope scope = (ItemScope) obj;
        Snapshot previous = SnapshotKt.current();
        ActivityResultCallback readObserver = previous != null ? previous.getReadObserver() : null;
        SnapshotKt.restore(previous, SnapshotKt.id(previous), readObserver);
        int count = scope.count;
        // A count of -1 is replaced by 2, so with a start of 5 the loop emits 5 and 6; a count of
        // 0 emits nothing.
        if (count == -1) {
            count = 2;
        }
        int endIndex = count;
        for (int index = 0; index < endIndex; index++) {
            scope.emit(this.$startIndex + index);
        }
        return Unit.INSTANCE;
    }
}
