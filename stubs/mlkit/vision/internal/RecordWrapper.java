// ML Kit's telemetry record, built from RecordBuilder. Telemetry goes nowhere here: a plain holder.
package mlkit.vision.internal;

public final class RecordWrapper {
    public final RecordBuilder builder;

    public RecordWrapper(RecordBuilder builder) {
        this.builder = builder;
    }
}
