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

    /** The document list's item calls it with the composer's readable type: the same composer, handed on. */
    public static final void documentItem(app.document.model.DocumentWithPages docWithPages, boolean selected, boolean selectionMode, bb.a_2 onTap, bb.a_2 onLongPress, app.classifier.Composer composer, int changed) {
        library.ScanComponentsKt.documentItem(docWithPages, selected, selectionMode, onTap, onLongPress, (b1.t_2) composer, changed);
    }

    /** The item actions hold the selection under the state's readable type: the same state, handed on. */
    public static final void toggleSelection(long id, app.classifier.MutableState selectedIds) {
        library.ScanComponentsKt.toggleSelection(id, (app.classifier.g1_2) selectedIds);
    }
}
