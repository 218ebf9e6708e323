// ML Kit's telemetry feature config (DEFAULT_KEY). Telemetry goes nowhere here.
package telemetry;

public final class FeatureConfig {
    public static final StreamKey DEFAULT_KEY = new StreamKey();
}
