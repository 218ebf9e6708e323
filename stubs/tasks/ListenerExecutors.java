// com.google.android.gms.tasks.TaskExecutors (mainThread = MAIN_THREAD).
package tasks;

import java.util.concurrent.Executor;

public final class ListenerExecutors {
    public static final Executor mainThread = q7.TaskExecutors.MAIN_THREAD;
}
