/*
 * invoke always makes two writes in order: sheetState becomes false, then requestState becomes
 * null, so the sheet closes and no signature request is left behind.
 */
package editor;

import app.classifier.MutableState;
import functions.Function0;

/** Closes the signature sheet and drops the pending signature request. */
public final class SheetCloseAction implements Function0 {
    private final int kind;
    private final MutableState sheetState;
    private final MutableState requestState;

    public SheetCloseAction(int kind, MutableState sheetState, MutableState requestState) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.requestState = requestState;
    }

    @Override
    public Object invoke() {
        sheetState.setValue(Boolean.FALSE);
        requestState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
