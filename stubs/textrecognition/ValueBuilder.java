// ML Kit text recognition's telemetry record builder (shaded AutoValue-style, not served): the three slots that
// RecognitionSettings and RecognitionRequest read. Telemetry goes nowhere here and nothing fills one.
package textrecognition;

public final class ValueBuilder {
    public Object first;
    public Object second;
    public Object third;
}
