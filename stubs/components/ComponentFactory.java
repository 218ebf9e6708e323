// com.google.firebase.components.ComponentFactory (shaded in ML Kit common). Not served: the plain interface.
package components;

public interface ComponentFactory {
    Object create(ComponentRegistry r);
}
