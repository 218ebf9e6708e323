// com.google.firebase.components.ComponentFactory (shaded in ML Kit common, R8 package u7): create a component
// from the container. Not served: the plain interface.
package u7;

public interface ComponentProvider {
    Object create(ComponentContainer container);
}
