// com.google.firebase.inject.Provider. Not served: the plain interface.
package inject;

public interface InstanceProvider {
    Object get();
}
