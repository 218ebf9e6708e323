// The callback Handler of androidx.core.provider.CallbackWithHandler under an R8 name: execute is Handler.post.
package exec;

import android.os.Handler;

public final class CallbackExecutor {
    public final Handler handler;

    public CallbackExecutor(Handler handler) {
        this.handler = handler;
    }

    public void execute(Runnable runnable) {
        handler.post(runnable);
    }
}
