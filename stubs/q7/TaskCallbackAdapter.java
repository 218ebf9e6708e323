// The Play services task's queued cancel listener (executor + OnCanceledListener) as MaskProcessor names it.
package q7;

import java.util.concurrent.Executor;

public final class TaskCallbackAdapter extends tasks.CancelListenerEntry {
    public TaskCallbackAdapter(Executor executor, TaskListener listener) {
        super(executor, listener);
    }
}
