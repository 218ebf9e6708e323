// com.google.android.gms.tasks.TaskCompletionSource: the task it completes, canceled through its token.
package tasks;

public final class TaskSource {
    public final PendingTask task = new PendingTask();

    public TaskSource(CancellationSource.Token token) {
        token.tasks.add(task);
    }

    public void fail(Exception e) {
        task.setException(e);
    }
}
