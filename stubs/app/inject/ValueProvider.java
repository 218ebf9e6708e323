// Stands for javax.inject.Provider (get).
package app.inject;

public interface ValueProvider {
    Object get();
}
