// ML Kit's telemetry processor settings. Telemetry goes nowhere here: a plain type.
package mlkit.vision.internal;

public final class ProcessorConfig {
}
