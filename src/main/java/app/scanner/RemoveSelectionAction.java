/*
 * Click action that passes its stored document id and the shared selection state to
 * LibraryScreensKt.toggleSelection, with no check of the selection mode.
 */
package app.scanner;

import app.classifier.MutableState;

import functions.Action;

import lang.Unit;

public final class RemoveSelectionAction implements Action {
    public final long $id;
    public final MutableState $selectedIds;

    public RemoveSelectionAction(long id, MutableState selectedIds) {
        this.$id = id;
        this.$selectedIds = selectedIds;
    }

    @Override
    public final Object run() {
        LibraryScreensKt.toggleSelection(this.$id, this.$selectedIds);
        return Unit.INSTANCE;
    }
}
