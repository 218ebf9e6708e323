// Stand-in for the Compose Updater.set(value, setter) under a readable name (the same member as b1.b_2.w; node.NodeSetter holds the setter);
// R8 merged kotlinx.coroutines.flow.StateFlowKt into the same name: create is MutableStateFlow(value); also updateChangedFlags, and
// compose/composeAll = CompositionLocalProvider(value(s), content) (restarted by app.lazy.RecomposeScope).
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

    /** Updater.set(value, setter) for a setter under the readable name app.node.NodeUpdater. */
    public static void set(Composer composer, app.node.NodeUpdater setter, Object value) {
        runtime.ComposeRuntime.set((t_2) composer, setter.setter, value);
    }

    public static StateFlow create(Object value) {
        return new StateFlow(StateFlowKt.MutableStateFlow(value));
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(value, content); content is the app's (composer, changed) lambda. */
    public static void compose(ItemSlot value, Object content, Composer composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real, new j1.d_2(0, false, content).content(), c.real, changed);
        c.sync();
    }

    /** CompositionLocalProvider(values, content). */
    public static void composeAll(ItemSlot[] values, Object content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        b1.t_2 c = (b1.t_2) composer;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, new j1.d_2(0, false, content).content(), c.real, changed);
        c.sync();
    }
}
