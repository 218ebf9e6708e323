/*
 * Click action for a document row. In selection mode it flips the row's id in the shared selection
 * state; otherwise it reports the boxed id to a callback.
 */
package app.scanner;

import app.classifier.MutableState;

import functions.Action;
import functions.ActivityResultCallback;

import lang.Unit;

public final class ToggleSelectionAction implements Action {
    public final boolean $isSelectionMode;
    public final long $itemId;
    public final ActivityResultCallback $onToggle;
    public final MutableState $selectedIds;

    public ToggleSelectionAction(boolean isSelectionMode, long itemId, ActivityResultCallback onToggle, MutableState selectedIds) {
        this.$isSelectionMode = isSelectionMode;
        this.$itemId = itemId;
        this.$onToggle = onToggle;
        this.$selectedIds = selectedIds;
    }

    @Override
    public final Object run() {
        // The mode is captured at construction, so a change of mode takes effect only once a new
        // action is built.
        if (this.$isSelectionMode) {
            LibraryScreensKt.toggleSelection(this.$itemId, this.$selectedIds);
        } else {
            this.$onToggle.invoke(Long.valueOf(this.$itemId));
        }
        return Unit.INSTANCE;
    }
}
