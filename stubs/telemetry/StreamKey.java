// ML Kit's telemetry feature key. Telemetry goes nowhere here: a plain type.
package telemetry;

public final class StreamKey {
}
