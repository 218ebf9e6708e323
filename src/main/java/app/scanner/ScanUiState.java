package app.scanner;

/**
 * Where the ID-card capture stands: Idle, Scanning (the front is being captured) or
 * CapturingBackKey (the front is in, the back is next).
 */
public interface ScanUiState {
}
