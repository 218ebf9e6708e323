// com.google.android.gms.tasks.Tasks (await). Play services are not served: await blocks the calling thread
// until the stand-in task (q7.l_2) is complete, then gives its result or throws its failure in an
// ExecutionException (a cancelled task: CancellationException).
package com.google.android.gms.tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

public final class Tasks {
    public static <T> T await(q7.l_2<T> task) throws ExecutionException, InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        task.listenerQueue.enqueue(complete -> done.countDown());
        task.flushIfComplete();
        done.await();
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        if (task.getException() != null) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }
}
