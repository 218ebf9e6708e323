/*
 * Composes the content of one item in a lazy list, for one of three item-holder types chosen by
 * kind. Each branch first asks the composer whether this item must run. It then finds the interval
 * that contains index and turns index into a position inside that interval. Finally it calls that
 * interval's stored content lambda with the position. ItemProvider creates these with kind 0.
 */
package app.lazy;

import app.classifier.Composer;
import app.ui.effects.Interval;
import app.ui.effects.LazyItemProvider;
import cells.Keys;
import core.Unit;

public final class ContentLambda implements functions.ContentLambda {
    public final int kind;
    public final LazyItemProvider owner;
    public final int index;

    /**
     * index is the flat position across all intervals. It is not a position within one entry.
     */
    public ContentLambda(LazyItemProvider owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object token) {
        switch (this.kind) {
            case 0:
                Composer itemComposer = (Composer) composer;
                int changed = ((Number) token).intValue();
                // Runs unless bit 0 of changed is clear and the low two bits equal 2. For changed
                // 2 the composer may skip the item. For changed 3 or 0 the item runs.
                if (itemComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ItemProvider provider = (ItemProvider) this.owner;
                    Interval interval = provider.content.slots.findInterval(this.index);
                    // Say the intervals start at 0 and 3 and index is 5: the interval starting at
                    // 3 is found, so local is 2.
                    int local = this.index - interval.startIndex;
                    LazyItemKeyType entry = (LazyItemKeyType) interval.value;
                    // Kind 0 passes the provider's factory and a changed value of 0.
                    entry.itemAnimator.invoke(provider.factory, local, itemComposer, 0);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer cellComposer = (Composer) composer;
                int changed1 = ((Number) token).intValue();
                if (cellComposer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
                    cells.ItemHolder holder = (cells.ItemHolder) this.owner;
                    Interval interval2 = holder.holder.slots.findInterval(this.index);
                    int local2 = this.index - interval2.startIndex;
                    cells.ItemState entry2 = (cells.ItemState) interval2.value;
                    // Kind 1 passes Keys.INSTANCE and a changed value of 6.
                    entry2.content.invoke(Keys.INSTANCE, Integer.valueOf(local2), cellComposer, 6);
                } else {
                    cellComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer entryComposer = (Composer) composer;
                int changed2 = ((Number) token).intValue();
                if (entryComposer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    entries.ItemHolder holder2 = (entries.ItemHolder) this.owner;
                    // Any kind other than 0 or 1 lands here. It reads the holder's intervals() and
                    // passes 0 as the changed value.
                    Interval interval3 = holder2.holder.intervals().findInterval(this.index);
                    int local3 = this.index - interval3.startIndex;
                    entries.ItemContent entry3 = (entries.ItemContent) interval3.value;
                    entry3.content.invoke(entries.Keys.INSTANCE, Integer.valueOf(local3), entryComposer, 0);
                } else {
                    entryComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
