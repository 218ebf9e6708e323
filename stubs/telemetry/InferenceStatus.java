// ML Kit's telemetry inference status (code).
package telemetry;

public enum InferenceStatus {
    NO_ERROR(0), MEDIAPIPE_ERROR(13);

    public final int code;

    InferenceStatus(int code) {
        this.code = code;
    }
}
