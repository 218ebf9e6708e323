// ML Kit's telemetry record (LogEventWrapper), built from its builder. Telemetry goes nowhere here: a plain holder.
package telemetry;

public final class LogEventWrapper {
    public final Object builder;

    public LogEventWrapper(DetectorOptions builder) {
        this.builder = builder;
    }
}
