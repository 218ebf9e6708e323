// com.google.firebase.encoders.ObjectEncoder, a third ML Kit module's shaded copy (encode with erased parameters;
// the erasure clashes with the served interface's, so a plain interface).
package encoding;

public interface BiAction {
    void encode(Object value, Object output) throws java.io.IOException;
}
