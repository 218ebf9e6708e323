// ML Kit's telemetry log parameters. Telemetry goes nowhere here: a plain type.
package input;

public final class InputParams {
}
