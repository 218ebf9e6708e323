package actions;

import app.classifier.MutableState;

/**
 * Closes one of the document screen's dialogs: kinds 4, 6 and 8 clear a shown flag (range,
 * title and export dialogs); kinds 5 and 7 clear the value being edited (text overlay, date field).
 */
public final class HideAction implements bb.a_2 {
    private final MutableState state;
    private final int kind;

    public HideAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5 || kind == 7) {
            state.setValue(null);
        } else {
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
