// com.google.android.gms.tasks.Task with its implementation (R8 name q7.l_2: b = addOnFailureListener,
// c = addOnSuccessListener(Executor, listener)); the code also calls it by the readable names below.
// Play services are not served: a small working Task. Listeners wait in listenerQueue and run on
// their executor once the task is complete (at once when added to a complete task).
package q7;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class l_2<T> {
    public final ListenerQueue listenerQueue = new ListenerQueue(this);
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;

    /** One waiting listener; it looks at the complete task and runs or not. */
    public interface Entry {
        void onComplete(l_2<?> task);
    }

    public static final class ListenerQueue {
        private final l_2<?> task;
        private final ArrayList<Entry> entries = new ArrayList<>();

        ListenerQueue(l_2<?> task) {
            this.task = task;
        }

        public void enqueue(Entry entry) {
            synchronized (task) {
                entries.add(entry);
            }
        }

        public void add(Entry entry) {
            enqueue(entry);
        }

        void flush() {
            ArrayList<Entry> ready;
            synchronized (task) {
                if (!task.complete) {
                    return;
                }
                ready = new ArrayList<>(entries);
                entries.clear();
            }
            for (Entry entry : ready) {
                entry.onComplete(task);
            }
        }
    }

    public final synchronized boolean isComplete() {
        return complete;
    }

    public final synchronized boolean isCanceled() {
        return canceled;
    }

    public final synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    /**
     * In this stub, a task that is not yet complete gives its unset result (null), where Play
     * services' Task.getResult throws IllegalStateException.
     */
    public final synchronized T getResult() {
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public final synchronized Exception getException() {
        return exception;
    }

    /**
     * In this stub, a second completion returns false, as Play services'
     * TaskCompletionSource.trySetResult does, while its setResult throws instead.
     */
    public final boolean setResult(T value) {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        listenerQueue.flush();
        return true;
    }

    public final boolean setException(Exception e) {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
        }
        listenerQueue.flush();
        return true;
    }

    public final boolean cancel() {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        listenerQueue.flush();
        return true;
    }

    /** Completes the task with no result. */
    public final boolean completeEmpty() {
        return setResult(null);
    }

    public final void flushIfComplete() {
        listenerQueue.flush();
    }

    public final void flushListeners() {
        listenerQueue.flush();
    }

    public final l_2<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        listenerQueue.enqueue(task -> {
            if (task.isSuccessful()) {
                executor.execute(() -> listener.onSuccess(result));
            }
        });
        flushIfComplete();
        return this;
    }

    public final l_2<T> addSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        return addOnSuccessListener(executor, listener);
    }

    public final l_2<T> c(Executor executor, tasks.SuccessListener listener) {
        return addOnSuccessListener(executor, listener::onSuccess);
    }

    public final l_2<T> addOnFailureListener(Executor executor, tasks.FailureListener listener) {
        listenerQueue.enqueue(task -> {
            Exception e = task.getException();
            if (e != null) {
                executor.execute(() -> listener.onFailure(e));
            }
        });
        flushIfComplete();
        return this;
    }

    public final l_2<T> addFailureListener(Executor executor, tasks.FailureListener listener) {
        return addOnFailureListener(executor, listener);
    }

    public final l_2<T> addOnFailureListener(tasks.FailureListener listener) {
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public final l_2<T> b(d_2 listener) {
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener::q);
    }

    /** Runs the listener on the main thread once the task is complete, however it ended. */
    public final l_2<T> addListener(OnCompleteListener listener) {
        listenerQueue.enqueue(task -> TaskExecutors.MAIN_THREAD.execute(() -> listener.onComplete(task)));
        flushIfComplete();
        return this;
    }
}
