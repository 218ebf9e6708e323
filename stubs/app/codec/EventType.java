// ML Kit's telemetry event types (R8-renamed proto enum): the constants the app names.
package app.codec;

public enum EventType {
    UNKNOWN_EVENT,
    ON_DEVICE_BARCODE_LOAD
}
