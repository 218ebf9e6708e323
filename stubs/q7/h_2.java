// com.google.android.gms.tasks.TaskExecutors under its R8 name (a = MAIN_THREAD).
package q7;

import java.util.concurrent.Executor;

public final class h_2 {
    public static final Executor a = TaskExecutors.MAIN_THREAD;
}
