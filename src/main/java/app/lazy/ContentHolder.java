/*
 * Builds the ordered item list behind a lazy list. The constructor hands the new holder to a
 * builder block, which fills slots through addEntry or registerContent. intervals() returns that
 * same list, so ItemProvider can map a flat item index back to its entry.
 */
package app.lazy;

import app.transform.DispatchLambda;
import app.ui.effects.ItemSlotBase;
import composition.ComposableLambda;
import intervals.IntervalList;

public final class ContentHolder extends ItemSlotBase {
    public final IntervalList slots = new IntervalList(2, (byte) 0);

    public ContentHolder(functions.ActivityResultCallback block) {
        // Field initializers have already run, so slots exists when the block adds entries.
        block.invoke(this);
    }

    public static void registerContent(ContentHolder holder, final ComposableLambda content) {
        IntervalList list = holder.slots;
        DispatchLambda keyFactory = new DispatchLambda(1);
        LazyContentSlot inner = new LazyContentSlot(0, content);
        ComposableLambda animator = new ComposableLambda(-857469575, true, inner);
        // Adds a single item with a null key.
        list.add(1, new LazyItemKeyType(null, keyFactory::invoke, animator));
    }

    @Override
    public final IntervalList intervals() {
        return this.slots;
    }

    public final void addEntry(int count, functions.ActivityResultCallback key, functions.ActivityResultCallback type, ComposableLambda animator) {
        LazyItemKeyType slot = new LazyItemKeyType(key, type, animator);
        this.slots.add(count, slot);
    }
}
