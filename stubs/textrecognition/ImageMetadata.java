// ML Kit text recognition's image-info telemetry record (shaded, not served), the type of RecognitionRequest's
// imageData. Nothing builds one, as telemetry goes nowhere: the plainest stand-in.
package textrecognition;

public final class ImageMetadata {
}
