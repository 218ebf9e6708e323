package library;

import app.scanner.Idle;

/**
 * The library screen's name for the idle capture state; the one object is Idle.INSTANCE.
 */
public final class ScanIdle {
    public static final Idle INSTANCE = Idle.INSTANCE;

    private ScanIdle() {
    }
}
