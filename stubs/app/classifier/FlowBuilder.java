// kotlinx.coroutines.flow.StateFlowKt under an R8 name: create is MutableStateFlow(value).
package app.classifier;

import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowBuilder {
    public static StateFlow create(Object value) {
        return new StateFlow(StateFlowKt.MutableStateFlow(value));
    }
}
