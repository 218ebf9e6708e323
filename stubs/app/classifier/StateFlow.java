// kotlinx.coroutines.flow.MutableStateFlow under an R8 name: holds the served flow.
package app.classifier;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlow {
    public final MutableStateFlow flow;

    public StateFlow(MutableStateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
