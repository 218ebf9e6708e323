// com.google.firebase.components.ComponentContainer (shaded in ML Kit common, R8 package u7) as MaskProcessor's
// create reads it: a component by class, and a component's provider. Not served: the plain interface.
package u7;

public interface ComponentContainer {
    Object get(Class<?> type);

    a8.ProfilerHandle getProvider(Class<?> type);
}
