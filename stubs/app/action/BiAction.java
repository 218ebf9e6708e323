// com.google.firebase.encoders.ObjectEncoder, another ML Kit module's shaded copy (encode under the R8 name accept).
// A plain interface: the app's implementations are only ever called through it.
package app.action;

public interface BiAction {
    void accept(Object target, Object context);
}
