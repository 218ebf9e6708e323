// Stand-in for the Compose Updater.set(value, setter) under a readable name (the same member as b1.b_2.w; node.NodeSetter holds the setter);
// R8 merged kotlinx.coroutines.flow.StateFlowKt into the same name: create is MutableStateFlow(value).
package app.classifier;

import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowBuilder {

    public static void setNodeValue(Composer composer, node.NodeSetter setter, Object value) {
        runtime.ComposeRuntime.set((t_2) composer, setter.setter, value);
    }

    /** Updater.set(value, setter) for a setter under the readable name app.nodes.NodeSetter. */
    public static void set(Composer composer, app.nodes.NodeSetter setter, Object value) {
        runtime.ComposeRuntime.set((t_2) composer, setter.setter, value);
    }

    public static StateFlow create(Object value) {
        return new StateFlow(StateFlowKt.MutableStateFlow(value));
    }
}
