package app.classifier;

import app.functions.Action;

/**
 * onClick of an option chip in the ID photo editor: kind 12 selects a size, kind 13 a
 * background; either way the option is written into the state the chip row reads.
 */
public final class SelectOptionAction implements Action {
    public final int kind;
    public final Object option;
    public final State state;

    public SelectOptionAction(int kind, Object option, State state) {
        this.kind = kind;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.state).setValue(this.option);
        return oa.l_2.a;
    }
}
