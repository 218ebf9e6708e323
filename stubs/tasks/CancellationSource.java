// com.google.android.gms.tasks.CancellationTokenSource: cancel() cancels the tasks made with its token.
package tasks;

import java.util.ArrayList;

public final class CancellationSource {
    public final Token token = new Token();

    /** com.google.android.gms.tasks.CancellationToken. */
    public static final class Token {
        final ArrayList<q7.l_2<?>> tasks = new ArrayList<>();
    }

    public void cancel() {
        for (q7.l_2<?> task : token.tasks) {
            task.cancel();
        }
    }
}
