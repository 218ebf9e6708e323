// ML Kit's telemetry inference-log builder (the int is R8's kind). Telemetry goes nowhere here.
package callbacks;

public final class InferenceBuilder {
    public InferenceBuilder(int kind) {
    }
}
