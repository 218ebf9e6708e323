// ML Kit's telemetry event name enum.
package telemetry;

public enum ModelEvent {
    UNKNOWN_EVENT, ON_DEVICE_SEGMENTATION_LOAD, ON_DEVICE_SEGMENTATION_INFERENCE, ON_DEVICE_SEGMENTATION_CLOSE
}
