package app.scanner;

/**
 * The library screens under the name their callers in app.* use: one class with
 * library.ScanComponentsKt, which holds them.
 */
public abstract class LibraryScreensKt extends library.ScanComponentsKt {
}
