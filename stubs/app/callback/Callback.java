// Stands for javax.inject.Provider as datatransport's dagger factories implement it (get).
package app.callback;

public interface Callback {
    Object get();
}
