// ML Kit's telemetry record builder (options). Telemetry goes nowhere here.
package mlkit.vision.internal;

public final class RecordBuilder {
    public Object options;
}
