// ML Kit's telemetry model type enum as the selfie segmentation module has it.
package mlkit.vision.internal;

public enum ModelType {
    TYPE_THICK
}
