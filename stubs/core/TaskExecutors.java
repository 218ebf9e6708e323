// ML Kit's telemetry executor (INSTANCE). Telemetry goes nowhere here: it runs the (empty) log tasks at once.
package core;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor INSTANCE = Runnable::run;
}
