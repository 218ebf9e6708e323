// Stands for Compose ui-text's ImmutableBool (a State<Boolean> that never changes).
package app.fontstate;

import app.classifier.ValueState;

public final class ConstantFlagState implements ValueState {
    public final boolean value;

    public ConstantFlagState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
