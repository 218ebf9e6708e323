/*
 * Restart callback for composition. It keeps a receiver, an argument and an int flags, and kind
 * decides which composable call to repeat with them. Several branches call an itemContent method
 * again with the stored index and key. Others call a page, date-field, transform or measure-policy
 * composable again. The flags are passed through FlowBuilder.updateChangedFlags, and in most
 * branches bit 0 is set first.
 */
package app.lazy;

import app.classifier.Composer;
import app.classifier.FlowBuilder;
import app.classifier.ItemSlot;
import app.export.PageScreensKt;
import composition.ComposableLambda;
import core.Unit;
import node.MeasurePolicy;
import views.ContentUtils;
import fields.InsertDateFieldContinuation;
import pages.PageTransform;
import dates.MoveDateFieldContinuation;

import java.util.List;

public final class RecomposeScope implements functions.ContentLambda {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final int flags;

    /**
     * Sets kind, receiver and argument directly.
     */
    public RecomposeScope(int flags, int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.flags = flags;
    }

    /**
     * Always builds kind 4. action becomes the receiver and content becomes the argument.
     */
    public RecomposeScope(int flags, functions.Action action, functions.ContentLambda content, int unused) {
        this.kind = 4;
        this.flags = flags;
        this.receiver = action;
        this.argument = content;
    }

    /**
     * The unused int is not stored. When ItemProvider passes its changed value here, that value is
     * lost.
     */
    public RecomposeScope(Object receiver, int flags, int unused, Object argument, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.flags = flags;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object token) {
        switch (this.kind) {
            case 0:
                // token must be a non-null Integer, or the cast or getClass throws.
                ItemProvider provider = (ItemProvider) this.receiver;
                Composer itemComposer = (Composer) composer;
                ((Integer) token).getClass();
                int changed = FlowBuilder.updateChangedFlags(1);
                // Calls the item again with a new changed value from updateChangedFlags(1), not
                // the value it had before.
                provider.itemContent(this.flags, this.argument, itemComposer, changed);
                return Unit.INSTANCE;
            case 1:
                ItemSlot slot = (ItemSlot) this.receiver;
                functions.ContentLambda content = (functions.ContentLambda) this.argument;
                Composer slotComposer = (Composer) composer;
                ((Integer) token).intValue();
                // The stored flags, with bit 0 set, become the changed argument.
                FlowBuilder.compose(slot, content, slotComposer, FlowBuilder.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ItemSlot[] slots = (ItemSlot[]) this.receiver;
                functions.ContentLambda content2 = (functions.ContentLambda) this.argument;
                Composer slotsComposer = (Composer) composer;
                ((Integer) token).intValue();
                FlowBuilder.composeAll(slots, content2, slotsComposer, FlowBuilder.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                cells.ItemHolder holder = (cells.ItemHolder) this.receiver;
                Composer holderComposer = (Composer) composer;
                ((Integer) token).getClass();
                int index2 = FlowBuilder.updateChangedFlags(1);
                // Same pattern as kind 0, but for a cells.ItemHolder.
                holder.itemContent(this.flags, this.argument, holderComposer, index2);
                return Unit.INSTANCE;
            case 4:
                functions.Function0 onRemove = (functions.Function0) this.receiver;
                functions.Function2 cancel = (functions.Function2) this.argument;
                runtime.ComposerImpl rangeComposer = (runtime.ComposerImpl) composer;
                ((Integer) token).getClass();
                // A fixed 49 is used here, not anything from flags. flags itself goes to
                // PageRangeDialog as its first argument.
                int index3 = FlowBuilder.updateChangedFlags(49);
                // flags is the dialog's first argument here. It is not a changed value.
                PageScreensKt.PageRangeDialog(this.flags, onRemove, cancel, rangeComposer, index3);
                return Unit.INSTANCE;
            case 5:
                List loadedItems = (List) this.receiver;
                functions.Function1 content3 = (functions.Function1) this.argument;
                runtime.ComposerImpl cardComposer = (runtime.ComposerImpl) composer;
                ((Integer) token).getClass();
                int changed4 = FlowBuilder.updateChangedFlags(1);
                // The list comes first, then flags as the second argument, then the content.
                PageScreensKt.PageThumbnailRow(loadedItems, this.flags, content3, cardComposer, changed4);
                return Unit.INSTANCE;
            case 6:
                entries.ItemHolder holder2 = (entries.ItemHolder) this.receiver;
                Composer entryComposer = (Composer) composer;
                ((Integer) token).getClass();
                int changed5 = FlowBuilder.updateChangedFlags(1);
                // Same pattern as kind 0, for an entries.ItemHolder.
                holder2.itemContent(this.flags, this.argument, entryComposer, changed5);
                return Unit.INSTANCE;
            case 7:
                MoveDateFieldContinuation id = (MoveDateFieldContinuation) this.receiver;
                ComposableLambda month = (ComposableLambda) this.argument;
                Composer dateComposer = (Composer) composer;
                ((Integer) token).getClass();
                InsertDateFieldContinuation.compose(id, month, dateComposer, FlowBuilder.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                ComposableLambda action2 = (ComposableLambda) this.receiver;
                Composer lambdaComposer = (Composer) composer;
                ((Integer) token).intValue();
                // Here bit 0 is set after updateChangedFlags, not before it as in the other kinds.
                int changed6 = FlowBuilder.updateChangedFlags(this.flags) | 1;
                action2.invoke(this.argument, lambdaComposer, changed6);
                return Unit.INSTANCE;
            case 9:
                PageTransform slot2 = (PageTransform) this.receiver;
                Composer transformComposer = (Composer) composer;
                ((Integer) token).intValue();
                int index4 = FlowBuilder.updateChangedFlags(this.flags | 1);
                slot2.apply(this.argument, transformComposer, index4);
                return Unit.INSTANCE;
            default:
                MeasurePolicy policy = (MeasurePolicy) this.receiver;
                functions.ActivityResultCallback callback = (functions.ActivityResultCallback) this.argument;
                Composer policyComposer = (Composer) composer;
                ((Integer) token).getClass();
                int changed8 = FlowBuilder.updateChangedFlags(this.flags | 1);
                // Any kind above 9 lands here: a MeasurePolicy with a callback.
                ContentUtils.show(policy, callback, policyComposer, changed8);
                return Unit.INSTANCE;
        }
    }
}
