/*
 * Serves items from a ContentHolder to a lazy-layout host. Count and content type come from the
 * holder's intervals. Keys come from slotTable first, with the holder as fallback. itemContent
 * composes one item by wrapping a ContentLambda and rendering it under the owner's content
 * provider. It also registers a RecomposeScope that calls itemContent again for the same index and
 * key.
 */
package app.lazy;

import app.classifier.Composer;
import app.classifier.ScopeRecord;
import app.ui.effects.ItemSlotBase;
import app.ui.effects.LazyItemProvider;
import composition.ComposableLambda;
import composition.Lambdas;
import indexing.KeyIndexMap;
import util.Checks;

public final class ItemProvider implements LazyItemProvider {
    public final ListState owner;
    public final ContentHolder content;
    public final ItemBounds factory;
    public final KeyIndexMap slotTable;

    public ItemProvider(ListState owner, ContentHolder content, ItemBounds factory, KeyIndexMap slotTable) {
        this.owner = owner;
        this.content = content;
        this.factory = factory;
        this.slotTable = slotTable;
    }

    @Override
    public final int itemCount() {
        return this.content.intervals().size;
    }

    @Override
    public final Object getKey(int index) {
        Object key = this.slotTable.getOrNull(index);
        // The holder's key is used only when slotTable has none for this index.
        return key == null ? this.content.keyOf(index) : key;
    }

    @Override
    public final Object getContentType(int index) {
        return this.content.typeOf(index);
    }

    @Override
    public final int indexOf(Object key) {
        return this.slotTable.indexOf(key);
    }

    @Override
    public final void itemContent(int flags, final Object key, Composer composer, int changed) {
        composer.startRestartGroup(-462424778);
        int i = composer.changed(flags) ? 4 : 2;
        // Each input adds one of two bits: 4 if flags changed, else 2; 32 if key changed, else 16;
        // 256 if this provider changed, else 128.
        int mask = i | changed | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        final int index = flags;

        // Skips only when mask & 0x93 equals 0x92. That needs all three "unchanged" bits (2, 16,
        // 128) set and bit 0 clear.
        if (composer.shouldExecute(mask & 1, (mask & 0x93) != 0x92)) {
            ContentLambda contentProvider = new ContentLambda(this, index, 0);
            ComposableLambda composableLambda = Lambdas.rememberLambda(-824725566, contentProvider, composer);
            // Moves the key bits down three places (32 becomes 4) and the flags bits up three
            // places (4 becomes 32).
            int extra = (mask >> 3) & 14 | 3072 | ((mask << 3) & 112);
            ItemSlotBase.render(key, index, this.owner.contentProvider, composableLambda, composer, extra);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord record = composer.endRestartGroup();
        if (record != null) {
            // Stores the index as flags and the key as argument. The restart then repeats this
            // call for the same item.
            record.updater = new RecomposeScope(this, index, changed, key, 0);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemProvider)) {
            return false;
        }
        ContentHolder otherContent = ((ItemProvider) other).content;
        // Only the content holder decides equality, which matches hashCode.
        return Checks.equal(this.content, otherContent);
    }
    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}
