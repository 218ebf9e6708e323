// ML Kit's telemetry event builder (R8 merged several; the int is the kind). Telemetry goes nowhere here.
package runner;

public final class LogBuilder {
    public Object type;
    public Object durationMs;
    public Object status;
    public Object flag;
    public Object details;

    public LogBuilder(int kind) {
    }
}
