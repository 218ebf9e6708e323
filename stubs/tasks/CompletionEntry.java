// The Play services task's queued OnCompleteListener: runs it on the executor however the task ended.
package tasks;

import java.util.concurrent.Executor;

public final class CompletionEntry implements q7.l_2.Entry {
    private final Executor executor;
    private final q7.OnCompleteListener listener;

    public CompletionEntry(Executor executor, q7.OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(q7.l_2<?> task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
