// ML Kit's shared logger component. Telemetry goes nowhere here: a plain type.
package mlkit.vision.internal;

public final class SharedComponent {
}
