/*
 * The single shared idle capture state, reached through INSTANCE; toString gives its name.
 */
package app.scanner;

/**
 * No capture in progress.
 */
public final class Idle implements ScanUiState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
