// ML Kit's telemetry model type enum.
package telemetry;

public enum ModelType {
    TYPE_UNKNOWN, TYPE_THIN, TYPE_THICK
}
