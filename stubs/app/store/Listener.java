// Stands for datatransport's SynchronizationGuard.CriticalSection (execute).
package app.store;

public interface Listener {
    Object execute();
}
