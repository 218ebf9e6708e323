// ML Kit's telemetry event supplier (builder, kind). Telemetry goes nowhere here: a plain holder.
package handlers;

public final class ModelEventHandler {
    public ModelEventHandler(runner.LogBuilder builder, int kind) {
    }
}
