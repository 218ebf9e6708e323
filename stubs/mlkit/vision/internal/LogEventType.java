// ML Kit's telemetry event name enum as the selfie segmentation module has it.
package mlkit.vision.internal;

public enum LogEventType {
    ON_DEVICE_SEGMENTATION_CREATE
}
