// ML Kit common's MLTaskExecutor (R8 name): schedules a callable and returns its Task. Not served: the plainest
// stand-in runs the callable at once and completes the task with its result or exception.
package app.common;

import java.util.concurrent.Callable;

import app.tasks.Task;

public final class TaskUtils {
    private static final TaskUtils INSTANCE = new TaskUtils();

    public static TaskUtils getInstance() {
        return INSTANCE;
    }

    public Task toTask(Callable callable) {
        Task task = new Task();
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        }
        return task;
    }
}
