/*
 * Holds the arguments of one of two composables and, when invoked with a composer, calls that
 * composable again with them. The date dialog gets its date and two callbacks, and the page editor
 * gets its document id, services and back action.
 */
package app.export;

import app.services.AppServices;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.ComposerImpl;

/** Restart block keyed by a long: DateFieldDialog (date, onDismiss, onConfirm) or PageEditorScreen (docId, container, onBack). */
public final class DocumentRestart implements Function2 {
    /**
     * The long shared by both uses: the date in epoch milliseconds for the dialog, or the document
     * id for the editor.
     */
    private final long value;
    private final Function0 onDismiss;
    private final Function1 onConfirm;
    private final AppServices container;
    private final Function0 onBack;
    private final int changed;

    public DocumentRestart(long dateEpochMs, Function0 onDismiss, Function1 onConfirm, int changed) {
        this.value = dateEpochMs;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.container = null;
        this.onBack = null;
        this.changed = changed;
    }

    public DocumentRestart(long docId, AppServices container, Function0 onBack, int changed) {
        this.value = docId;
        this.onDismiss = null;
        this.onConfirm = null;
        this.container = container;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The branch depends on container alone, and the date constructor sets it to null. So any
        // instance with a non-null container recomposes the editor, and every other instance
        // recomposes the dialog.
        if (container != null) {
            // The flags argument is not used; the stored changed mask goes on with its lowest bit
            // set.
            PageScreensKt.PageEditorScreen(value, container, onBack, (ComposerImpl) composer, b1.b_2.z(changed | 1));
        } else {
            PageScreensKt.DateFieldDialog(value, onDismiss, onConfirm, (ComposerImpl) composer, b1.b_2.z(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
