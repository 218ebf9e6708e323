/*
 * Holds a lock object, a list of pending entries and a running flag. The constructor requires a
 * non-null executor and creates the lock and an empty list.
 */
package app.transform;

import intrinsics.Checks;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class SerialTaskQueue {

    public final ArrayList pending;
    public final Object lock;
    public boolean running;

    public SerialTaskQueue(Executor executor, TaskScope taskScope) {
        Checks.checkNotNullParameter(executor, "executor");
        this.lock = new Object();
        this.pending = new ArrayList<>();
    }
}
