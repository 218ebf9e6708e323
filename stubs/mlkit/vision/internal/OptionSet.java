// ML Kit's logged detector option set. Telemetry goes nowhere here: a plain type.
package mlkit.vision.internal;

public final class OptionSet {
}
