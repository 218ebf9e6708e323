package app.scanner;

/**
 * The scanner was started for the front of an ID card.
 */
public final class Scanning implements ScanUiState {
    public static final Scanning INSTANCE = new Scanning();

    private Scanning() {
    }

    @Override
    public final String toString() {
        return "Scanning";
    }
}
