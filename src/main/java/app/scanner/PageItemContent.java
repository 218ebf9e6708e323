/*
 * Renders one lazy-list row for the document at the given index and marks it selected when its id
 * is in the shared selectedIds set. Change flags for the item scope and the index are filled in
 * from the composer when the caller left them clear, and the row is skipped when the flags allow
 * it. Two click actions are remembered across passes and rebuilt only when their inputs change.
 * They are then passed with the document to LibraryScreensKt.documentItem.
 */
package app.scanner;

import java.util.List;
import java.util.Set;

import functions.Action;
import functions.ActivityResultCallback;
import functions.ComposableContent;

import app.classifier.Composer;
import app.classifier.MutableState;
import app.classifier.SlotDefaults;
import app.classifier.SlotValue;

import app.document.model.DocumentWithPages;

import lang.Unit;

public final class PageItemContent implements ComposableContent {
    public final List $models;
    public final ActivityResultCallback $onToggle;
    public final boolean $selectable;
    public final MutableState $selectedIds;

    public PageItemContent(List models, boolean selectable, ActivityResultCallback onToggle, MutableState selectedIds) {
        this.$models = models;
        this.$selectable = selectable;
        this.$onToggle = onToggle;
        this.$selectedIds = selectedIds;
    }

    @Override
    public final Object renderItem(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // With the bits under mask 6 clear, the scope is compared here and recorded as 4 when
        // changed or 2 when not; the index is handled the same way with mask 48 and the values 32
        // or 16.
        if ((intValue2 & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= composer.changedInt(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            DocumentWithPages documentWithPages = (DocumentWithPages) this.$models.get(intValue);
            composer.startReplaceGroup(-161793409);
            long id = documentWithPages.document.getId();
            boolean contains = ((Set) this.$selectedIds.getValue()).contains(id);
            composer.startReplaceGroup(-1806326366);
            // Uses non-short-circuit | so all three change checks run on every pass, even after
            // one of them has reported a change.
            boolean shouldUpdate = composer.changedBoolean(this.$selectable) | composer.changedLong(id) | composer.changed(this.$onToggle);
            Object toggleValue = composer.rememberedValue();
            SlotValue slot = SlotDefaults.EMPTY;
            // Rebuilt when any input changed or when nothing has been remembered yet, which
            // SlotDefaults.EMPTY marks.
            if (shouldUpdate || toggleValue == slot) {
                toggleValue = new ToggleSelectionAction(this.$selectable, id, this.$onToggle, this.$selectedIds);
                composer.updateRememberedValue(toggleValue);
            }
            Action action = (Action) toggleValue;
            composer.end(false);
            composer.startReplaceGroup(-1806321404);
            boolean idChanged = composer.changedLong(id);
            Object removeValue = composer.rememberedValue();
            // Depends only on the id, so a new selectable flag or callback leaves this remembered
            // action in place.
            if (idChanged || removeValue == slot) {
                removeValue = new RemoveSelectionAction(id, this.$selectedIds);
                composer.updateRememberedValue(removeValue);
            }
            Action action2 = (Action) removeValue;
            composer.end(false);
            LibraryScreensKt.documentItem(documentWithPages, contains, this.$selectable, action, action2, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
