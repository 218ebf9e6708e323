// com.google.android.gms.tasks.TaskExecutors: MAIN_THREAD posts to the main looper.
package q7;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);
}
