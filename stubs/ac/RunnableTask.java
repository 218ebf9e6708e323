// ML Kit's telemetry event supplier (event builder, kind). Telemetry goes nowhere here: a plain holder.
package ac;

public final class RunnableTask {
    public RunnableTask(Object event, int kind) {
    }
}
