// com.google.mlkit.common.MlKitException as the code scanner fails its task (message, error code).
package errors;

public final class ScanException extends b8.a_2 {
    public ScanException(String message, int errorCode) {
        super(message, errorCode);
    }
}
