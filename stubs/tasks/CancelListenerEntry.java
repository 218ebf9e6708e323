// The Play services task's queued cancel listener: runs onCanceled on the executor if the task was canceled.
package tasks;

import java.util.concurrent.Executor;

public class CancelListenerEntry implements q7.l_2.Entry {
    private final Executor executor;
    private final CancelListener listener;

    public CancelListenerEntry(Executor executor, CancelListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(q7.l_2<?> task) {
        if (task.isCanceled()) {
            executor.execute(listener::onCanceled);
        }
    }
}
