// com.google.mlkit.common.sdkinternal.MLTaskExecutor (schedule a callable, get its task). Runs it at once.
package sdk;

import java.util.concurrent.Callable;

public final class TaskScheduler {
    private static final TaskScheduler INSTANCE = new TaskScheduler();

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    public tasks.AsyncResult schedule(Callable callable) {
        tasks.AsyncResult task = new tasks.AsyncResult();
        try {
            // Runs on the calling thread, unlike ML Kit's background executor.
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        }
        return task;
    }
}
