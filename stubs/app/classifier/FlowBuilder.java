// Stand-in for the Compose Updater.set(value, setter) under a readable name (the same member as b1.b_2.w; node.NodeSetter holds the setter).
package app.classifier;

public final class FlowBuilder {

    public static void setNodeValue(Composer composer, node.NodeSetter setter, Object value) {
        runtime.ComposeRuntime.set((t_2) composer, setter.setter, value);
    }
}
