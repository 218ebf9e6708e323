// com.google.firebase.encoders.ObjectEncoder, as shaded into an ML Kit module (encode(T, ObjectEncoderContext) with
// both parameters erased). Its erasure clashes with the served interface's, so it cannot extend it: a plain interface.
package app.encoders;

public interface BiAction {
    void encode(Object value, Object output);
}
