// com.google.firebase.encoders.EncodingException, as shaded into an ML Kit module. The served class is final, so this
// is a plain unchecked exception of the same shape.
package encoding;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
