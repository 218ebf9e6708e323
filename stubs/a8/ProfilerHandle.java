// com.google.firebase.inject.Provider (shaded in ML Kit common, R8 package a8), the type of a component's
// provider. Not served: the plain interface.
package a8;

public interface ProfilerHandle {
}
