// ML Kit's telemetry record (LogRecord), built from its builder. Telemetry goes nowhere here: a plain holder.
package telemetry;

public final class LogRecord {
    public final Object builder;

    public LogRecord(DetectorOptions builder) {
        this.builder = builder;
    }
}
