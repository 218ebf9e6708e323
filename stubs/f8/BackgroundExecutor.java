// ML Kit's background executor for telemetry (INSTANCE). Telemetry goes nowhere here: runs the (empty) task at once.
package f8;

import java.util.concurrent.Executor;

public final class BackgroundExecutor implements Executor {
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
