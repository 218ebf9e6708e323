// com.google.android.gms.tasks.TaskExecutors (MAIN = MAIN_THREAD).
package tasks;

import java.util.concurrent.Executor;

public final class TaskThreads {
    public static final Executor MAIN = q7.TaskExecutors.MAIN_THREAD;
}
