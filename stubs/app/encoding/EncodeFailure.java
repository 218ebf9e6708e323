// Stands for firebase-encoders' EncodingException (final in the real jar, so JsonWriterContext rethrows it as this).
package app.encoding;

public final class EncodeFailure extends RuntimeException {
    public EncodeFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
