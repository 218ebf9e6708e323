// androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (R8 package v4) as MaskProcessor implements it:
// a diagnostic, and an install result with its data. Not served under this shape: the plain interface.
package v4;

public interface MetricsListener {
    void onDiagnostic();

    void onResult(int code, Object data);
}
