// ML Kit's telemetry record (InferenceDetails), built from its builder. Telemetry goes nowhere here: a plain holder.
package telemetry;

public final class InferenceDetails {
    public final Object builder;

    public InferenceDetails(runner.LogBuilder builder) {
        this.builder = builder;
    }
}
