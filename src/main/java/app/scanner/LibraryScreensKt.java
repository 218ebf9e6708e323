package app.scanner;

/**
 * The library screens under the name their callers in app.* use: one class with
 * library.ScanComponentsKt, which holds them.
 */
public abstract class LibraryScreensKt extends library.ScanComponentsKt {

    /** The route content calls it with the composer's readable type: the same composer, handed on. */
    public static final void libraryScreen(app.services.AppServices container, bb.c_2 onOpenDoc, bb.a_2 onSettings, app.classifier.Composer composer, int changed) {
        library.ScanComponentsKt.libraryScreen(container, onOpenDoc, onSettings, (b1.t_2) composer, changed);
    }
}
