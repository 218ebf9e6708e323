// Stands for androidx.compose.runtime.MutableState: holds the real state made by mutableStateOf.
package app.classifier;

import androidx.compose.runtime.MutableState;

public final class MutableValueState implements ValueState {
    public final MutableState<Object> state;

    public MutableValueState(MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
