// ML Kit text recognition's model-info telemetry record (shaded, not served), the type of RecognitionSettings' model.
// Nothing builds one, as telemetry goes nowhere: the plainest stand-in.
package textrecognition;

public final class ModelInfo {
}
