package app.annotation;

/**
 * The export screen's state as ExportScreenContent variant 0 reads it: output, the exported file
 * once there is one. Nothing in the app builds that variant.
 */
public final class ExportUiState {
    public final Object output;

    public ExportUiState(Object output) {
        this.output = output;
    }
}
