// com.google.firebase.components.ComponentContainer (shaded in ML Kit common). Not served: the plain interface.
package components;

public interface ComponentRegistry {
    Object get(Class<?> type);
}
