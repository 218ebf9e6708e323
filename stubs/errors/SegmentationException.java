// com.google.mlkit.common.MlKitException as the selfie segmenter throws it (message, error code).
package errors;

public final class SegmentationException extends b8.a_2 {
    public SegmentationException(String message, int errorCode) {
        super(message, errorCode);
    }
}
